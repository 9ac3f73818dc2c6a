// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public final MobCategory category;

	EntityType(MobCategory category) {
		this.category = category;
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T>(MobCategory category) {
		/**
		 * The factory is dropped here, so no entity can be created from this type, unlike the
		 * game.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(category);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(category);
		}
	}
}
