// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	public final boolean solid;
	final StateDefinition states = new StateDefinition();
	public Block(boolean solid, net.minecraft.world.level.block.state.properties.Property... properties) { this.solid = solid; for (var p : properties) states.put(p.name, p); }
	/**
	 * The default state holds no property values, unlike the game's.
	 */
	public BlockState m_49966_() { return new BlockState(this, java.util.Map.of()); }
	public StateDefinition m_49965_() { return states; }
}
