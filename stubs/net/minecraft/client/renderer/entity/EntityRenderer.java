// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T, S> {
	/**
	 * The body is empty here, while the game's renderer fills the state from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
