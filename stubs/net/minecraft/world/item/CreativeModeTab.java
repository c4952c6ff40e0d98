// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component c) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { return this; }
	/**
	 * The display callback is never stored or run, unlike the game.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> c) { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(Item i); }
}
