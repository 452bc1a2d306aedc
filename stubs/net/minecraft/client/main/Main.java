// Stand-in. Does the host's part: loads the mod as the game would and shows what it adds.
package net.minecraft.client.main;
import java.util.*;
import net.mcreator.minecraftsteel.MinecraftSteelMod;
import net.mcreator.minecraftsteel.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;
public class Main {
	/**
	 * Unlike the game's main, this only loads the mod, runs client setup and prints what each tab
	 * and the forger screen get.
	 */
	public static void main(String[] a) {
		new MinecraftSteelMod();
		MinecraftSteelModScreens.clientLoad(new FMLClientSetupEvent());
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			MinecraftSteelModTabs.buildTabContentsVanilla(e);
			List<Object> ids = new ArrayList<>();
			for (RegistryObject<Item> o : MinecraftSteelModItems.REGISTRY.getEntries()) if (e.entries().contains(o.get())) ids.add(o.getId());
			System.out.println(tab + ": " + ids);
		}
		System.out.println("forger_gui: " + MenuScreens.create(MinecraftSteelModMenus.FORGER_GUI.get()).getClass().getSimpleName());
	}
}
