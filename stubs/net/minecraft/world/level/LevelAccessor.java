// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor extends java.util.Map<BlockPos, BlockState> {
	boolean m_5776_();
	/**
	 * An unset position gives a fresh non-solid block state; the game gives air.
	 */
	default BlockState m_8055_(BlockPos p) { return getOrDefault(p, new net.minecraft.world.level.block.Block(false).m_49966_()); }
	default boolean m_46859_(BlockPos p) { return !containsKey(p); }
	default boolean m_7731_(BlockPos p, BlockState s, int f) { put(p, s); return true; }
}
