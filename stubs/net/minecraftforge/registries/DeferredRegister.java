// Stand-in: puts each entry into its registry under modid:name when handed the bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries registry, String modid, java.util.Map<String, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries r, String modid) { return new DeferredRegister<>(r, modid, new java.util.HashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { entries.put(name, s); return () -> (I) registry.get(new ResourceLocation(modid, name)); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((name, s) -> registry.put(new ResourceLocation(modid, name), s.get())); }
}
