/*
 * Registers two sound events, mantrap and mantrap_open, in the throwable_mantrap namespace; the
 * block-hit procedure fetches mantrap_open by its id string rather than through MANTRAP_OPEN.
 */
package net.mcreator.throwablemantrap.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThrowableMantrapModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "throwable_mantrap");
	/**
	 * Each registry name equals the path of the sound's own ResourceLocation, keeping the event id
	 * and the registry key the same.
	 */
	public static final RegistryObject<SoundEvent> MANTRAP = REGISTRY.register("mantrap",
			() -> SoundEvent.m_262824_(new ResourceLocation("throwable_mantrap", "mantrap")));
	public static final RegistryObject<SoundEvent> MANTRAP_OPEN = REGISTRY.register("mantrap_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("throwable_mantrap", "mantrap_open")));
}
