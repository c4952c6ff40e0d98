/*
 * Binds the throwable_mt entity type to vanilla's ThrownItemRenderer when the client's
 * renderer-registration event fires on the mod bus.
 */
package net.mcreator.throwablemantrap.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThrowableMantrapModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity is drawn as a flat thrown item.
		event.registerEntityRenderer(ThrowableMantrapModEntities.THROWABLE_MT.get(), ThrownItemRenderer::new);
	}
}
