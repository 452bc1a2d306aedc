/*
 * Entry point the mod loader constructs: it fetches the mod event bus and hands it to the four
 * deferred registers for blocks, items, creative tabs and menus. Those registers then fill the
 * RegistryObjects that the rest of the mod reads with get(). Nothing can read those objects before
 * this constructor has run.
 */
package net.mcreator.minecraftsteel;

import net.mcreator.minecraftsteel.init.MinecraftSteelModBlocks;
import net.mcreator.minecraftsteel.init.MinecraftSteelModItems;
import net.mcreator.minecraftsteel.init.MinecraftSteelModMenus;
import net.mcreator.minecraftsteel.init.MinecraftSteelModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_steel")
public class MinecraftSteelMod {
	public MinecraftSteelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first. With the DeferredRegister in this build, register runs each supplier at
		// once, so any item supplier that reads a block's get() would see null if this order were
		// swapped.
		MinecraftSteelModBlocks.REGISTRY.register(bus);
		MinecraftSteelModItems.REGISTRY.register(bus);
		MinecraftSteelModTabs.REGISTRY.register(bus);
		MinecraftSteelModMenus.REGISTRY.register(bus);
	}
}
