/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hooks the
 * sound, entity, item and tab registers onto that bus so their entries are created once
 * registration events fire.
 */
package net.mcreator.craftingultimate;

import net.mcreator.craftingultimate.init.CraftingUltimateModEntities;
import net.mcreator.craftingultimate.init.CraftingUltimateModItems;
import net.mcreator.craftingultimate.init.CraftingUltimateModSounds;
import net.mcreator.craftingultimate.init.CraftingUltimateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crafting_ultimate")
public class CraftingUltimateMod {
	public CraftingUltimateMod(IEventBus modEventBus) {
		CraftingUltimateModSounds.REGISTRY.register(modEventBus);
		CraftingUltimateModEntities.REGISTRY.register(modEventBus);
		CraftingUltimateModItems.REGISTRY.register(modEventBus);
		CraftingUltimateModTabs.REGISTRY.register(modEventBus);
	}
}
