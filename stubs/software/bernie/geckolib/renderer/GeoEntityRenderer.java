// GeckoLib stand-in: checks the files, runs the controllers.
package software.bernie.geckolib.renderer;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends software.bernie.geckolib.animatable.GeoEntity> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Checks the files, runs each controller once and returns the texture; GeckoLib draws instead.
	 */
	public ResourceLocation render(T entity) {
		ResourceLocation texture = model.getTextureResource(entity);
		for (ResourceLocation file : new ResourceLocation[] {model.getModelResource(entity), model.getAnimationResource(entity), texture})
			java.util.Objects.requireNonNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')), "missing " + file);
		entity.getAnimatableInstanceCache().forEach(controller -> controller.frame());
		return texture;
	}
}
