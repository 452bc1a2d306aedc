// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	/**
	 * The id is ignored; the real class stores it.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
}
