// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Level level;
	public Level m_9236_() { return level; }
	public void m_146870_() { level.entities.remove(this); }
	/**
	 * Rotation is fixed at zero here, unlike the game's stored pitch and yaw.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
