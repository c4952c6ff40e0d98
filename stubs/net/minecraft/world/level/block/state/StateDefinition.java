// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition extends java.util.HashMap<String, Property> {
	public Property m_61081_(String name) { return get(name); }
}
