// Stand-in: its own builder.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component c) { return this; }
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> s) { return this; }
	public CreativeModeTab m_257501_(java.util.function.BiConsumer<Object, Output> c) { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(Item i); }
}
