// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * Each registry here is a plain map that starts empty.
 */
public class ForgeRegistries<V> extends java.util.HashMap<ResourceLocation, V> {
	public static final ForgeRegistries<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), ENTITY_TYPES = new ForgeRegistries();
	public V getValue(ResourceLocation id) { return get(id); }
}
