// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack held;
	/**
	 * Ignores the hand argument and returns the single held stack.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return held; }
}
