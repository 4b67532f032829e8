/*
 * An item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.craftingultimate.item;

import net.minecraft.world.item.Item;

public class CraftingdimentionItem extends Item {
	public CraftingdimentionItem(Item.Properties properties) {
		super(properties);
	}
}
