/*
 * Adds nothing to Item; construction forwards the properties unchanged.
 */
package net.mcreator.craftingultimate.item;

import net.minecraft.world.item.Item;

public class VsItem extends Item {
	public VsItem(Item.Properties properties) {
		super(properties);
	}
}
