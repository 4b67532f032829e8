/*
 * Declares the mod's items on a deferred register under the "crafting_ultimate" namespace. Each
 * field is a handle that only resolves to its item after registration has run. The creative-tab
 * listener reads these handles to place the items in tabs.
 */
package net.mcreator.craftingultimate.init;

import java.util.function.Function;

import net.mcreator.craftingultimate.item.CraftingdimentionItem;
import net.mcreator.craftingultimate.item.CraftinpickaxeItem;
import net.mcreator.craftingultimate.item.VsItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftingUltimateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crafting_ultimate");
	public static final DeferredItem<Item> VS = register("vs", VsItem::new);
	public static final DeferredItem<Item> CRAFTINPICKAXE = register("craftinpickaxe", CraftinpickaxeItem::new);
	public static final DeferredItem<Item> CRAFTINGDIMENTION = register("craftingdimention", CraftingdimentionItem::new);
	/**
	 * The lambda defers MORS.get() until the item is built at registration, so the entity type is
	 * not looked up when this class loads.
	 */
	public static final DeferredItem<Item> MORS_SPAWN_EGG = register("mors_spawn_egg", properties -> new SpawnEggItem(CraftingUltimateModEntities.MORS.get(), properties));

	/**
	 * Every item gets a fresh default Item.Properties, which the factory receives to build the
	 * item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
