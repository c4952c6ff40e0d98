// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		/**
		 * Every builder setting is ignored and `build` returns a bare type, unlike the game.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
