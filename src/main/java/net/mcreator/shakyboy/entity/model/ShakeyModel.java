/*
 * Points GeckoLib at the shrimp animation, geometry and texture files used to render a
 * ShakeyEntity.
 */
package net.mcreator.shakyboy.entity.model;

import net.mcreator.shakyboy.entity.ShakeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShakeyModel extends GeoModel<ShakeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShakeyEntity entity) {
		return new ResourceLocation("shakyboy", "animations/shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShakeyEntity entity) {
		return new ResourceLocation("shakyboy", "geo/shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShakeyEntity entity) {
		// The texture is picked per instance; the returned name is wrapped as
		// textures/entities/<name>.png in the shakyboy namespace.
		return new ResourceLocation("shakyboy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
