/*
 * GeckoLib renderer for LilShrimpSitEntity. It differs from LilShrimpRenderer only in its entity
 * type and in passing a new LilShrimpSitModel to GeoEntityRenderer.
 */
package net.mcreator.shakyboy.client.renderer;

import net.mcreator.shakyboy.entity.LilShrimpSitEntity;
import net.mcreator.shakyboy.entity.model.LilShrimpSitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LilShrimpSitRenderer extends GeoEntityRenderer<LilShrimpSitEntity> {
	public LilShrimpSitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LilShrimpSitModel());
	}
}
