/*
 * Entity model for the scythe projectile, made of one thin box named beam. createBodyLayer
 * describes the mesh for the layer registered under LAYER_LOCATION. A renderer bakes that layer
 * into the ModelPart passed to the constructor, and drawing renders only that part.
 */
package net.mcreator.enderscraftablecommandblock.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelscytheprojectilebeam<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("enders_craftable_command_block", "modelscytheprojectilebeam"), "main");
	public final ModelPart beam;

	public Modelscytheprojectilebeam(ModelPart root) {
		// The name must match the child added in createBodyLayer, or no part of that name is
		// found.
		this.beam = root.m_171324_("beam");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 2 by 2 by 16 box centred on the origin, running from z -8 to 8, so the beam lies along
		// the model's z axis; its texture offset is 0,0.
		meshdefinition.m_171576_().m_171599_("beam", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1f, -1f, -8f, 2f, 2f, 16f), PartPose.m_171419_(0f, 0f, 0f));
		// The texture map is 64 by 32; the texture file needs that layout for the UVs to line up.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		beam.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty because the beam has no moving parts; the renderer's rotation gives it its facing.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
