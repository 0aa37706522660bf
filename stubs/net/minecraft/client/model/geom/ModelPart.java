// MC 1.20.1 stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	/**
	 * Any name gives a fresh part; Minecraft throws for unknown names.
	 */
	public ModelPart m_171324_(String name) { return new ModelPart(); }
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
