// Stand-in: the example, which plays the game's part so the mod runs here.
package net.minecraft.client.main;

import static net.minecraft.core.Direction.*;

import net.mcreator.throwablemantrap.init.ThrowableMantrapModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Main {
	public static void main(String[] args) {
		String trap = "ravenbrookscraft:mantrap_open";
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.put(new net.minecraft.resources.ResourceLocation(trap),
				new Block(false, new net.minecraft.world.level.block.state.properties.DirectionProperty("facing", NORTH, SOUTH, WEST, EAST)) {
					public String toString() { return trap; }
				});
		new net.mcreator.throwablemantrap.ThrowableMantrapMod();
		Level level = new Level();
		BlockPos hit = new BlockPos(0, 0, 0);
		level.put(hit, new Block(true).m_49966_());
		Player player = new Player();
		player.held = new net.minecraft.world.item.ItemStack(ThrowableMantrapModItems.THROWABLE_MANTRAP.get());
		ThrowableMantrapModItems.THROWABLE_MANTRAP.get().m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		((ThrowableItemProjectile) level.entities.get(0)).m_8060_(new net.minecraft.world.phys.BlockHitResult(hit));
		System.out.println(level + "\nsounds: " + level.sounds + "\nentities: " + level.entities + "\nleft in the stack: " + player.held.count);
	}
}
