// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public int count = 1;
	/**
	 * The item argument is ignored, unlike Minecraft's ItemStack, which keeps it.
	 */
	public ItemStack(Item i) {}
	public void m_41774_(int n) { count -= n; }
}
