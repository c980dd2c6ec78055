/*
 * Registers the mod's four items in the shakyboy namespace through a deferred register; each
 * supplier creates its item only when the item registry fires.
 */
package net.mcreator.shakyboy.init;

import net.mcreator.shakyboy.item.AnxiousTotemItem;
import net.mcreator.shakyboy.item.BigTotemItem;
import net.mcreator.shakyboy.item.CoalCrumbItem;
import net.mcreator.shakyboy.item.SmolTotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShakyboyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shakyboy");
	/**
	 * Other code, such as the creative tab builder, reads these fields with .get(), which only
	 * works after registration has run.
	 */
	public static final RegistryObject<Item> ANXIOUS_TOTEM = REGISTRY.register("anxious_totem", () -> new AnxiousTotemItem());
	public static final RegistryObject<Item> SMOL_TOTEM = REGISTRY.register("smol_totem", () -> new SmolTotemItem());
	public static final RegistryObject<Item> BIG_TOTEM = REGISTRY.register("big_totem", () -> new BigTotemItem());
	public static final RegistryObject<Item> COAL_CRUMB = REGISTRY.register("coal_crumb", () -> new CoalCrumbItem());
}
