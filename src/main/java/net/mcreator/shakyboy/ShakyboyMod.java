/*
 * Forge constructs this entry point for the mod id shakyboy. The constructor hands the sound,
 * item, entity and creative-tab deferred registers to the mod event bus, in that order, so their
 * entries are created when registration runs.
 */
package net.mcreator.shakyboy;

import net.mcreator.shakyboy.init.ShakyboyModEntities;
import net.mcreator.shakyboy.init.ShakyboyModItems;
import net.mcreator.shakyboy.init.ShakyboyModSounds;
import net.mcreator.shakyboy.init.ShakyboyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shakyboy")
public class ShakyboyMod {
	public ShakyboyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShakyboyModSounds.REGISTRY.register(bus);
		ShakyboyModItems.REGISTRY.register(bus);
		ShakyboyModEntities.REGISTRY.register(bus);
		ShakyboyModTabs.REGISTRY.register(bus);
	}
}
