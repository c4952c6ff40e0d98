/*
 * Thrown item. Using it spawns a `ThrowableMTEntity` from the player on the server side only.
 * Every use, on either side, takes one item from the held stack and returns a sided success
 * result.
 */
package net.mcreator.throwablemantrap.item;

import net.mcreator.throwablemantrap.entity.ThrowableMTEntity;
import net.mcreator.throwablemantrap.init.ThrowableMantrapModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableMantrapItem extends Item {
	public ThrowableMantrapItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// The projectile is created only on the server, which then syncs it to clients, so the
		// client does not add its own copy.
		if (!world.m_5776_()) {
			ThrowableMTEntity projectile = new ThrowableMTEntity(ThrowableMantrapModEntities.THROWABLE_MT.get(), player, world);
			// The throw follows the player's pitch and yaw with no extra offset, at speed 1.5 and
			// inaccuracy 1.
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		stack.m_41774_(1);
		// Gives success on the client side, which swings the arm, and consume on the server side.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
