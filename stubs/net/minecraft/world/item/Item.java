// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public Item(Properties p) {}
	/**
	 * Returns null; the game's default result is a pass.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return null; }
	public static class Properties {}
}
