/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.kccondensedblocks.item;

import net.minecraft.world.item.Item;

public class CondensedDiamondItem extends Item {
	public CondensedDiamondItem() {
		super(new Item.Properties());
	}
}
