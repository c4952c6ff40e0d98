/*
 * Registers one creative-mode tab, ravenbrooks, titled by the
 * item_group.throwable_mantrap.ravenbrooks key and showing the throwable mantrap as both its icon
 * and its only listed item.
 */
package net.mcreator.throwablemantrap.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThrowableMantrapModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "throwable_mantrap");
	/**
	 * Icon and contents call THROWABLE_MANTRAP.get() inside lambdas, so the item is read only when
	 * the tab builds them, which needs the item register to have resolved by then.
	 */
	public static final RegistryObject<CreativeModeTab> RAVENBROOKS = REGISTRY.register("ravenbrooks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.throwable_mantrap.ravenbrooks")).m_257737_(() -> new ItemStack(ThrowableMantrapModItems.THROWABLE_MANTRAP.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThrowableMantrapModItems.THROWABLE_MANTRAP.get());
			}).m_257652_());
}
