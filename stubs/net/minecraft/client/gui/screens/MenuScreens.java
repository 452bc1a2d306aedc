// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	@SuppressWarnings("unchecked")
	public static AbstractContainerScreen<?> create(MenuType<?> t) {
		// create exists only in this build. It builds the menu with id 0 and new empty objects,
		// and throws a NullPointerException for a type that was never passed to m_96206_.
		return SCREENS.get(t).create(t.factory().create(0, new Inventory(), new FriendlyByteBuf()), new Inventory(), Component.m_237113_(""));
	}
	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M m, Inventory i, Component t);
	}
}
