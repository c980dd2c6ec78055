/*
 * Supplies GeckoLib with the asset locations for LilShrimpSitEntity, reusing the same smoll
 * animation and geometry files as LilShrimpModel so both variants share one rig.
 */
package net.mcreator.shakyboy.entity.model;

import net.mcreator.shakyboy.entity.LilShrimpSitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LilShrimpSitModel extends GeoModel<LilShrimpSitEntity> {
	@Override
	public ResourceLocation getAnimationResource(LilShrimpSitEntity entity) {
		return new ResourceLocation("shakyboy", "animations/smoll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LilShrimpSitEntity entity) {
		return new ResourceLocation("shakyboy", "geo/smoll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LilShrimpSitEntity entity) {
		// Only the texture is chosen per entity, from the name its getTexture() returns.
		return new ResourceLocation("shakyboy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
