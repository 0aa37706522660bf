// MC 1.20.1 stand-in
package com.mojang.blaze3d.vertex;
import org.joml.*;
/**
 * Keeps no poses and does nothing, unlike Minecraft's PoseStack.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_252781_(Quaternionf rotation) {}
}
