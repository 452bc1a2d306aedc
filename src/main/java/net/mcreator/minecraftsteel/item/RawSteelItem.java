/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftsteel.item;

import net.minecraft.world.item.Item;

public class RawSteelItem extends Item {
	public RawSteelItem() {
		super(new Item.Properties());
	}
}
