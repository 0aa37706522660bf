// MC 1.20.1 stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
/**
 * Ignores the texture, which Minecraft binds into the type.
 */
public class RenderType { public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(); } }
