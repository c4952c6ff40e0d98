// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class Property<T> {
	public String name;
	public java.util.List<T> values;
	public java.util.Collection<T> m_6908_() { return values; }
}
