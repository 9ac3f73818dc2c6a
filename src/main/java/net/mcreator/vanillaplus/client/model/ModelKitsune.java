/*
 * Client model for the kitsune: a single box mesh on a 64 by 32 texture, baked into the root part
 * this constructor receives.
 */
package net.mcreator.vanillaplus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelKitsune extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which createBodyLayer's result must be registered; a renderer that bakes this key
	 * gets that mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("vanilla_plus_:model_kitsune"), "main");

	public ModelKitsune(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// One body box standing on the ground (y 24 is the feet).
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 16f, -6f, 8f, 8f, 12f), PartPose.ZERO);
		// With no texOffs the 8 by 8 by 12 box unwraps from texel 0,0 over 2*(12+8) = 40 by 12+8 =
		// 20 texels, which fits the 64 by 32 sheet.
		return LayerDefinition.create(mesh, 64, 32);
	}
}
