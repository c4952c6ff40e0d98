// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
public class Level extends HashMap<BlockPos, net.minecraft.world.level.block.state.BlockState> implements LevelAccessor {
	public final List<Object> sounds = new ArrayList<>(), entities = new ArrayList<>();
	/**
	 * Always false, so the level always acts as the server side.
	 */
	public boolean m_5776_() { return false; }
	public void m_5594_(net.minecraft.world.entity.player.Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float f) { sounds.add(s + " at " + b); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float f, boolean d) {}
	public boolean m_7967_(net.minecraft.world.entity.Entity e) { return entities.add(e); }
}
