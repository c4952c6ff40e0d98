/*
 * Sets up the mod when it loads: the constructor takes the mod event bus and hands it to the
 * deferred registers for sounds, items, entity types and creative tabs. After that, the registered
 * objects can be reached through their `get()` suppliers.
 */
package net.mcreator.throwablemantrap;

import net.mcreator.throwablemantrap.init.ThrowableMantrapModEntities;
import net.mcreator.throwablemantrap.init.ThrowableMantrapModItems;
import net.mcreator.throwablemantrap.init.ThrowableMantrapModSounds;
import net.mcreator.throwablemantrap.init.ThrowableMantrapModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("throwable_mantrap")
public class ThrowableMantrapMod {
	public ThrowableMantrapMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a register to the bus creates nothing yet. Forge builds each entry later, when
		// it fires its registry events, so no `get()` on these registers may run inside this
		// constructor.
		ThrowableMantrapModSounds.REGISTRY.register(bus);
		ThrowableMantrapModItems.REGISTRY.register(bus);
		ThrowableMantrapModEntities.REGISTRY.register(bus);
		ThrowableMantrapModTabs.REGISTRY.register(bus);
	}
}
