// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	software.bernie.geckolib.renderer.GeoEntityRenderer m_174009_(Context context);

	class Context {
	}
}
