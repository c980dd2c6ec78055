// Example: does Forge's part, then shows each creature.
package net.mcreator.shakyboy;

import static net.mcreator.shakyboy.init.ShakyboyModEntities.*;

import java.util.List;

import net.mcreator.shakyboy.entity.ShakyboyEntity;
import net.mcreator.shakyboy.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Runs the mod without a game: load plays Forge's startup, while tick and render act on a single
 * entity.
 */
public class ShakyboyExample {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final RegisterRenderers renderers = new RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);

	/**
	 * The mod constructor fills the deferred registers, so it must come before any step that calls
	 * get() on an entry.
	 */
	public static void load() {
		new ShakyboyMod();
		init(new FMLCommonSetupEvent());
		registerAttributes(attributes);
		ShakyboyModEntityRenderers.registerEntityRenderers(renderers);
		ShakyboyModTabs.buildTabContentsVanilla(spawnEggs);
		ShakyboyModTabs.buildTabContentsVanilla(ingredients);
	}

	/**
	 * Runs EntityAnimationFactory's tick handler before the entity's own base tick. The test
	 * expects one call to move a value set by setAnimation into animationprocedure.
	 */
	public static void tick(ShakyboyEntity entity) {
		EntityAnimationFactory.onEntityTick(new LivingTickEvent(entity));
		entity.m_6075_();
	}

	/**
	 * Builds a fresh renderer, with a null context, from the provider registered for the entity's
	 * type and returns its result as text, e.g. shakyboy:textures/entities/colossal.png for a
	 * Varcolac.
	 */
	public static String render(ShakyboyEntity entity) {
		return renderers.get(entity.m_6095_()).m_174009_(null).render(entity).toString();
	}

	/**
	 * Prints each tab's item class names. Then, for every entity type and each argument, it sets
	 * that argument as the animation, ticks, and prints the attributes, the texture and
	 * animationprocedure. With no arguments only the tab lines appear.
	 */
	public static void main(String[] args) {
		load();
		for (var tab : List.of(spawnEggs, ingredients))
			System.out.println(tab.getTabKey() + ": " + tab.stream().map(item -> item.getClass().getSimpleName()).toList());
		for (var type : List.of(SHRIMP, SHRIMP_SIT, VARCOLAC, LIL_SHRIMP, LIL_SHRIMP_SIT)) {
			var entity = type.get().m_20615_(new Level());
			for (String animation : args) {
				entity.setAnimation(animation);
				tick(entity);
				System.out.println(entity.getClass().getSimpleName() + " " + attributes.get(type.get()) + " " + render(entity) + " " + entity.animationprocedure);
			}
		}
	}
}
