/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing a
 * LilShrimpEntity, all under the shakyboy namespace.
 */
package net.mcreator.shakyboy.entity.model;

import net.mcreator.shakyboy.entity.LilShrimpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LilShrimpModel extends GeoModel<LilShrimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(LilShrimpEntity entity) {
		return new ResourceLocation("shakyboy", "animations/smoll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LilShrimpEntity entity) {
		return new ResourceLocation("shakyboy", "geo/smoll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LilShrimpEntity entity) {
		// The texture varies per entity: a getTexture() value of abc resolves to
		// shakyboy:textures/entities/abc.png.
		return new ResourceLocation("shakyboy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
