/*
 * Declares the deferred item register for the throwable_mantrap namespace with one item,
 * throwable_mantrap, which the creative tab uses as its icon and its entry.
 */
package net.mcreator.throwablemantrap.init;

import net.mcreator.throwablemantrap.item.ThrowableMantrapItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThrowableMantrapModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "throwable_mantrap");
	public static final RegistryObject<Item> THROWABLE_MANTRAP = REGISTRY.register("throwable_mantrap", ThrowableMantrapItem::new);
}
