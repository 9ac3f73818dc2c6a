/*
 * Draws the kitsune mob with one fixed texture, using the standard living-entity render state and
 * no extra per-frame data. Its model is baked from the layer that VanillaPlusModModels registers
 * under ModelKitsune.LAYER_LOCATION.
 */
package net.mcreator.vanillaplus.client.renderer;

import net.mcreator.vanillaplus.client.model.ModelKitsune;
import net.mcreator.vanillaplus.entity.KitsuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class KitsuneRenderer extends MobRenderer<KitsuneEntity, LivingEntityRenderState, ModelKitsune> {
	private final Identifier entityTexture = Identifier.parse("vanilla_plus_:textures/entities/minikitsune.png");

	public KitsuneRenderer(EntityRendererProvider.Context context) {
		// The model reads the layer baked under LAYER_LOCATION, so that key must match the one
		// registered for the layer definition; the final 1f is the shadow radius.
		super(context, new ModelKitsune(context.bakeLayer(ModelKitsune.LAYER_LOCATION)), 1f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KitsuneEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		// Only the superclass fills the reused state, so the render state holds no
		// kitsune-specific fields.
		super.extractRenderState(entity, reusedState, partialTick);
	}

	/**
	 * Every kitsune gets the same texture, whatever its state.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
