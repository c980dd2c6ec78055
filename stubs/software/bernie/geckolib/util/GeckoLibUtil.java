// GeckoLib stand-in: registers the controllers.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	/**
	 * Registers controllers at once; GeckoLib defers that step.
	 */
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) {
		AnimatableInstanceCache cache = new AnimatableInstanceCache();
		animatable.registerControllers(cache);
		return cache;
	}
}
