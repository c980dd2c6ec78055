/*
 * Draws ShakeyEntity through GeoEntityRenderer with a ShakeyModel created per renderer; drawing
 * and animation handling are inherited from GeckoLib.
 */
package net.mcreator.shakyboy.client.renderer;

import net.mcreator.shakyboy.entity.ShakeyEntity;
import net.mcreator.shakyboy.entity.model.ShakeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShakeyRenderer extends GeoEntityRenderer<ShakeyEntity> {
	public ShakeyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShakeyModel());
	}
}
