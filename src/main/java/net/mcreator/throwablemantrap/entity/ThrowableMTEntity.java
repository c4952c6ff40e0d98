/*
 * Projectile that a thrown mantrap becomes. It draws itself as the mantrap item. When it strikes a
 * block, the superclass handles the hit first, then `ThrowableMTProjectileHitsBlockProcedure` gets
 * the projectile's level, the struck block's integer coordinates and the projectile itself.
 */
package net.mcreator.throwablemantrap.entity;

import net.mcreator.throwablemantrap.init.ThrowableMantrapModEntities;
import net.mcreator.throwablemantrap.init.ThrowableMantrapModItems;
import net.mcreator.throwablemantrap.procedures.ThrowableMTProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class ThrowableMTEntity extends ThrowableItemProjectile {
	/**
	 * Factory for the client when a spawn packet arrives. The packet is ignored and the registered
	 * entity type is looked up instead, so that type must already be registered before anything
	 * spawns.
	 */
	public ThrowableMTEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThrowableMantrapModEntities.THROWABLE_MT.get(), world);
	}

	public ThrowableMTEntity(EntityType<? extends ThrowableMTEntity> type, Level world) {
		super(type, world);
	}

	public ThrowableMTEntity(EntityType<? extends ThrowableMTEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ThrowableMantrapModItems.THROWABLE_MANTRAP.get();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates passed on are those of the block that was hit, not the projectile's own
		// position. For example, a hit on block (1, 2, 3) passes 1, 2, 3.
		BlockPos pos = blockHitResult.m_82425_();
		ThrowableMTProjectileHitsBlockProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), this);
	}
}
