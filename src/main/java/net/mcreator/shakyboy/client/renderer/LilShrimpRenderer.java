/*
 * Renders LilShrimpEntity with GeckoLib. Each renderer builds its own LilShrimpModel, which
 * chooses the resources drawn, and keeps nothing else.
 */
package net.mcreator.shakyboy.client.renderer;

import net.mcreator.shakyboy.entity.LilShrimpEntity;
import net.mcreator.shakyboy.entity.model.LilShrimpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LilShrimpRenderer extends GeoEntityRenderer<LilShrimpEntity> {
	public LilShrimpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LilShrimpModel());
	}
}
