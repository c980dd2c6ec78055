/*
 * GeckoLib renderer for ShakeySitEntity. Passing a fresh ShakeySitModel is its only work, so that
 * model decides which files are drawn.
 */
package net.mcreator.shakyboy.client.renderer;

import net.mcreator.shakyboy.entity.ShakeySitEntity;
import net.mcreator.shakyboy.entity.model.ShakeySitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShakeySitRenderer extends GeoEntityRenderer<ShakeySitEntity> {
	public ShakeySitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShakeySitModel());
	}
}
