// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.Objects;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	EntityRenderer<T, ?> create(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		// As in the game, an unregistered layer can't be baked.
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// This throws NullPointerException, while the game throws IllegalArgumentException.
			return Objects.requireNonNull(layers.get(layer)).bakeRoot();
		}
	}
}
