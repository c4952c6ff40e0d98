// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType t, Level l) { level = l; }
	public ThrowableItemProjectile(EntityType t, LivingEntity e, Level l) { level = l; }
	protected abstract net.minecraft.world.item.Item m_7881_();
	/**
	 * Empty, so the throw gives no motion, unlike the game.
	 */
	public void m_37251_(Entity e, float x, float y, float z, float v, float i) {}
	public void m_8060_(net.minecraft.world.phys.BlockHitResult r) {}
}
