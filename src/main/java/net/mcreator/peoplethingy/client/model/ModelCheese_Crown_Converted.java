/*
 * Holds a client model whose layer has a single part named "Head", with no cubes, at
 * PartPose.f_171404_, on a 64 by 64 texture. The constructor looks the part up by the same name,
 * so the two "Head" strings must match.
 */
package net.mcreator.peoplethingy.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCheese_Crown_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("people_thingy", "modelcheese_crown_converted"), "main");
	public final ModelPart Head;

	public ModelCheese_Crown_Converted(ModelPart root) {
		// The lookup depends on the "Head" part that createBodyLayer adds.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
