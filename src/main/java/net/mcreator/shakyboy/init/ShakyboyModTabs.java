/*
 * Adds the mod's items to two existing creative tabs as Forge builds each tab's contents, matched
 * by tab key.
 */
package net.mcreator.shakyboy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShakyboyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shakyboy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check decides where items go: the three totems
		// land in one tab, COAL_CRUMB in another, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShakyboyModItems.ANXIOUS_TOTEM.get());
			tabData.m_246326_(ShakyboyModItems.SMOL_TOTEM.get());
			tabData.m_246326_(ShakyboyModItems.BIG_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ShakyboyModItems.COAL_CRUMB.get());
		}
	}
}
