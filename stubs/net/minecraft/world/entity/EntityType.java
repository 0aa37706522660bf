// MC 1.20.1 stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T> {
	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Drops the factory and size, so the type cannot create entities, unlike Minecraft.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}

	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
