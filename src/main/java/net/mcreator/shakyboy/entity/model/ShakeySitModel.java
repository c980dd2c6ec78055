/*
 * Maps ShakeySitEntity to GeckoLib assets; animation and geometry are the same shrimp files
 * ShakeyModel uses, so changing either file affects both entity types.
 */
package net.mcreator.shakyboy.entity.model;

import net.mcreator.shakyboy.entity.ShakeySitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShakeySitModel extends GeoModel<ShakeySitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShakeySitEntity entity) {
		return new ResourceLocation("shakyboy", "animations/shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShakeySitEntity entity) {
		return new ResourceLocation("shakyboy", "geo/shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShakeySitEntity entity) {
		// The texture path depends on each entity's getTexture() result rather than being fixed.
		return new ResourceLocation("shakyboy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
