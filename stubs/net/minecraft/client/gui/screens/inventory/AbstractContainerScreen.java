// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * Keeps none of its arguments, unlike the real screen, which stores menu and title.
	 */
	protected AbstractContainerScreen(T m, Inventory i, Component t) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
}
