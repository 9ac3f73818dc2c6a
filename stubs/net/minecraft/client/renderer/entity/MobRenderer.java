// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;

public abstract class MobRenderer<T, S, M> extends EntityRenderer<T, S> {
	/**
	 * Model and shadow radius are dropped here; the game keeps both for drawing.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract Identifier getTextureLocation(S state);
}
