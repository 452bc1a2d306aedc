/*
 * On the client side only, binds the forger menu type to its screen constructor during client
 * setup.
 */
package net.mcreator.minecraftsteel.init;

import net.mcreator.minecraftsteel.client.gui.ForgerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftSteelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to run on the main thread instead of inside the possibly parallel
		// setup handler. get() succeeds here because menu types are registered before client
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftSteelModMenus.FORGER_GUI.get(), ForgerGuiScreen::new);
		});
	}
}
