/*
 * Draws the scythe projectile with the beam model, turned by the entity's yaw and pitch. The
 * constructor bakes the model from the layer registered under
 * Modelscytheprojectilebeam.LAYER_LOCATION, so that layer must exist before this renderer is
 * built.
 */
package net.mcreator.enderscraftablecommandblock.client.renderer;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.enderscraftablecommandblock.client.model.*;
import net.mcreator.enderscraftablecommandblock.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class EndgameScytheRenderer extends EntityRenderer<EndgameScytheEntity> {
	private static final ResourceLocation texture = new ResourceLocation("enders_craftable_command_block", "textures/entities/endgame_scythe.png");
	private final Modelscytheprojectilebeam<EndgameScytheEntity> model;

	public EndgameScytheRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelscytheprojectilebeam<>(context.m_174023_(Modelscytheprojectilebeam.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EndgameScytheEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The matching pop after drawing keeps this rotation away from the base call and from
		// whatever is drawn next.
		poseStack.m_85836_();
		// Applies the yaw about Y and then the negated pitch about X, both converted from degrees,
		// so the z-long beam turns with the entity.
		poseStack.m_252781_(new Quaternionf().rotationYXZ((float) Math.toRadians(entityIn.m_146908_()), (float) Math.toRadians(-entityIn.m_146909_()), 0));
		// Uses a full white tint (all ones) and the no-overlay value; the render type takes its
		// texture from m_5478_, so changing that method changes what is drawn.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EndgameScytheEntity entity) {
		return texture;
	}
}
