// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
public record BlockState(net.minecraft.world.level.block.Block m_60734_, Map<String, Object> values) {
	public boolean m_60815_() { return m_60734_.solid; }
	/**
	 * Nothing checks that the block has this property; the game throws if it doesn't.
	 */
	public BlockState m_61124_(net.minecraft.world.level.block.state.properties.Property p, Object v) { var copy = new HashMap<>(values); copy.put(p.name, v); return new BlockState(m_60734_, copy); }
}
