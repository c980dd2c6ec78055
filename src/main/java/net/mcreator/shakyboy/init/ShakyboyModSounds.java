/*
 * Registers two sound events whose registry names match the ids of the ResourceLocation each one
 * wraps, under the shakyboy namespace.
 */
package net.mcreator.shakyboy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShakyboyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shakyboy");
	/**
	 * The registry name and the location passed to m_262824_ are kept identical, e.g.
	 * babycrocodile and shakyboy:babycrocodile, so the entry and the sound id line up.
	 */
	public static final RegistryObject<SoundEvent> BABYCROCODILE = REGISTRY.register("babycrocodile", () -> SoundEvent.m_262824_(new ResourceLocation("shakyboy", "babycrocodile")));
	public static final RegistryObject<SoundEvent> SHWIMP = REGISTRY.register("shwimp", () -> SoundEvent.m_262824_(new ResourceLocation("shakyboy", "shwimp")));
}
