/*
 * Resolves the colossal animation and geometry files and a per-entity texture so GeckoLib can
 * render a VarcolacEntity.
 */
package net.mcreator.shakyboy.entity.model;

import net.mcreator.shakyboy.entity.VarcolacEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VarcolacModel extends GeoModel<VarcolacEntity> {
	@Override
	public ResourceLocation getAnimationResource(VarcolacEntity entity) {
		return new ResourceLocation("shakyboy", "animations/colossal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VarcolacEntity entity) {
		return new ResourceLocation("shakyboy", "geo/colossal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VarcolacEntity entity) {
		// If getTexture() returned abc, this would load shakyboy:textures/entities/abc.png; the
		// .png suffix is appended here, so the name must not include it.
		return new ResourceLocation("shakyboy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
