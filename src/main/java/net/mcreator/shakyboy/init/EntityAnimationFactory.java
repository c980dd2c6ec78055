/*
 * Listens to every living-entity tick on the Forge event bus and, for the five animated entity
 * types, moves a pending animation name from the entity's synced value into its animationprocedure
 * field. The string "undefined" marks that nothing is pending, so each request is handed over once
 * and then cleared.
 */
package net.mcreator.shakyboy.init;

import net.mcreator.shakyboy.entity.LilShrimpEntity;
import net.mcreator.shakyboy.entity.LilShrimpSitEntity;
import net.mcreator.shakyboy.entity.ShakeyEntity;
import net.mcreator.shakyboy.entity.ShakeySitEntity;
import net.mcreator.shakyboy.entity.VarcolacEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ShakeyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// Resetting the synced value to "undefined" before storing the name means the next
				// tick sees nothing pending, so the same request is not applied again; e.g. a
				// synced "walk" is copied once, after which the value reads "undefined".
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The same hand-over as above, applied to ShakeySitEntity; the remaining blocks repeat
			// it for the other three types.
			if (event.getEntity() instanceof ShakeySitEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VarcolacEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LilShrimpEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LilShrimpSitEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
