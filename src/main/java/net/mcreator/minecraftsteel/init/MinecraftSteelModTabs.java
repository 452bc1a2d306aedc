/*
 * Adds existing mod entries to three built-in creative tabs as each tab's contents are built. It
 * also declares a creative tab register for the namespace that gets no entries here. The handler
 * runs once per tab; it checks the tab key against three constants and adds nothing for any other
 * tab.
 */
package net.mcreator.minecraftsteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftSteelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_steel");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because each tab key is a single shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are turned into their items before being added. Only three of the six blocks
			// go into this tab, listed in the order written.
			tabData.m_246326_(MinecraftSteelModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(MinecraftSteelModBlocks.STEEL_BAR.get().m_5456_());
			tabData.m_246326_(MinecraftSteelModBlocks.STEEL_MESH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// All four armor pieces go into the second tab, helmet first.
			tabData.m_246326_(MinecraftSteelModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(MinecraftSteelModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinecraftSteelModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MinecraftSteelModItems.STEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The three tools go into the third tab. The checks are exclusive, so each item lands
			// in exactly one tab.
			tabData.m_246326_(MinecraftSteelModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(MinecraftSteelModItems.STEEL_AXE.get());
			tabData.m_246326_(MinecraftSteelModItems.STEEL_SWORD.get());
		}
	}
}
