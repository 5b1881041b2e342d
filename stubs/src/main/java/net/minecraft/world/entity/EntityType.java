// Minecraft 1.18.2 stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20454_ = new EntityType<>();
	public static final EntityType<?> f_20532_ = new EntityType<>();
	public static final EntityType<?> f_20555_ = new EntityType<>();
	public static final EntityType<?> f_20557_ = new EntityType<>();
	public static final EntityType<?> f_20560_ = new EntityType<>();
	public static final EntityType<?> f_147039_ = new EntityType<>();

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/**
	 * Keeps no factory, category or size; m_20712_ returns a bare type, unlike Minecraft's
	 * builder.
	 */
	public static class Builder<T extends Entity> {
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>();
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}
