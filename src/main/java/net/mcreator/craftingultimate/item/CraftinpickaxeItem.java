/*
 * Plain Item subclass; the given properties pass straight to the base class.
 */
package net.mcreator.craftingultimate.item;

import net.minecraft.world.item.Item;

public class CraftinpickaxeItem extends Item {
	public CraftinpickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
