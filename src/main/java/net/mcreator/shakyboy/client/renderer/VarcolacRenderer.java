/*
 * Renders VarcolacEntity by handing GeoEntityRenderer a new VarcolacModel; the tests expect its
 * texture to resolve to shakyboy:textures/entities/colossal.png.
 */
package net.mcreator.shakyboy.client.renderer;

import net.mcreator.shakyboy.entity.VarcolacEntity;
import net.mcreator.shakyboy.entity.model.VarcolacModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VarcolacRenderer extends GeoEntityRenderer<VarcolacEntity> {
	public VarcolacRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VarcolacModel());
	}
}
