/*
 * Reacts to a thrown mantrap striking a block by testing the hit position, then setting the block
 * with id ravenbrookscraft:mantrap_open above it and playing the throwable_mantrap:mantrap_open
 * sound. Both are looked up by id string on every call, and blockStateWithDirection fits a random
 * direction onto whichever orientation property that block has.
 */
package net.mcreator.throwablemantrap.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places an open mantrap one block above the hit position, if free, with a random direction, and plays
 * its opening sound.
 */
public class ThrowableMTProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null projectile returns before any world change.
		if (immediatesourceentity == null)
			return;
		// All later steps need the first world check to be false and the hit block's test to be
		// true; otherwise the hit changes nothing.
		if (!world.m_5776_() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			// Placement uses y + 1, so a hit at (10, 64, 5) targets (10, 65, 5); flag 3 notifies
			// neighbours and sends the change to clients.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), blockStateWithDirection(
						ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ravenbrookscraft:mantrap_open")).m_49966_(),
						Direction.m_235672_(RandomSource.m_216327_())), 3);
			// Sound plays only when the world is a Level; the side check then picks between the
			// two playback calls.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("throwable_mantrap:mantrap_open")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("throwable_mantrap:mantrap_open")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}

	// Applies the direction to the block's "facing" property, or its axis to the "axis" property, if the block has one
	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		// Lookup is by name, so only a property called facing matches, and it must accept the
		// value: a horizontal-only facing rejects UP.
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty directionProperty && directionProperty.m_6908_().contains(newValue))
			return blockState.m_61124_(directionProperty, newValue);
		prop = blockState.m_60734_().m_49965_().m_61081_("axis");
		// A direction of UP or DOWN maps to axis Y here; with neither property the state is
		// returned unchanged.
		return prop instanceof EnumProperty enumProperty && enumProperty.m_6908_().contains(newValue.m_122434_()) ? (BlockState) blockState.m_61124_(enumProperty, newValue.m_122434_()) : blockState;
	}
}
