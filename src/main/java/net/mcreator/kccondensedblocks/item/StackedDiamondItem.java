/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.kccondensedblocks.item;

import net.minecraft.world.item.Item;

public class StackedDiamondItem extends Item {
	public StackedDiamondItem() {
		super(new Item.Properties());
	}
}
