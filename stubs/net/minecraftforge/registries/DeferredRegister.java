// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(ForgeRegistries registry, String modid, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries r, String modid) { return new DeferredRegister<>(r, modid, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) { var id = new ResourceLocation(modid, name); entries.add(() -> registry.put(id, s.get())); return () -> (I) registry.get(id); }
	/**
	 * Runs every supplier at once and ignores the bus; Forge waits for its registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
