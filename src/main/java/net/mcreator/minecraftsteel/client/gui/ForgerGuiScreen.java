/*
 * A client screen for ForgerGuiMenu that keeps no state of its own. Its constructor takes menu,
 * inventory and title, the same shape as MenuScreens.ScreenConstructor.create, so it can serve as
 * that constructor.
 */
package net.mcreator.minecraftsteel.client.gui;

import net.mcreator.minecraftsteel.world.inventory.ForgerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ForgerGuiScreen extends AbstractContainerScreen<ForgerGuiMenu> {
	public ForgerGuiScreen(ForgerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
