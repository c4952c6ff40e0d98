// Stand-in: the example, which plays the game's part so the mod runs here.
package net.minecraft.client.main;
import static net.minecraft.core.Direction.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
public class Main {
	/**
	 * Unlike the game's launcher, this builds a small level, throws one trap and calls its
	 * block-hit handler twice directly.
	 */
	public static void main(String[] args) {
		String trap = "ravenbrookscraft:mantrap_open";
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.put(new net.minecraft.resources.ResourceLocation(trap),
				new Block(false, new net.minecraft.world.level.block.state.properties.DirectionProperty("facing", NORTH, SOUTH, WEST, EAST)) {
					public String toString() { return trap; }
				});
		new net.mcreator.throwablemantrap.ThrowableMantrapMod();
		var level = new net.minecraft.world.level.Level();
		for (int y = 1; y < 3; y++)
			level.put(new BlockPos(1, y, 3), new Block(true).m_49966_());
		var player = new net.minecraft.world.entity.player.Player();
		var item = net.mcreator.throwablemantrap.init.ThrowableMantrapModItems.THROWABLE_MANTRAP.get();
		player.held = new net.minecraft.world.item.ItemStack(item);
		item.m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		var thrown = (net.minecraft.world.entity.projectile.ThrowableItemProjectile) level.entities.get(0);
		for (int y = 1; y < 3; y++)
			thrown.m_8060_(new net.minecraft.world.phys.BlockHitResult(new BlockPos(1, y, 3)));
		System.out.println(level + "\nsounds: " + level.sounds + "\nentities: " + level.entities + "\nstack: " + player.held.count);
	}
}
