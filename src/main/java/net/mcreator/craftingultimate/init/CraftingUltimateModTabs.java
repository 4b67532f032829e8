/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. The
 * register for new tabs is declared but holds no entries here. Each branch matches one tab key and
 * adds its items.
 */
package net.mcreator.craftingultimate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CraftingUltimateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crafting_ultimate");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so at most one branch runs per call. Tabs
		// that match none of the keys are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CraftingUltimateModItems.VS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CraftingUltimateModItems.CRAFTINPICKAXE.get());
			// The order of accept calls sets the order the items appear in within the tab.
			tabData.accept(CraftingUltimateModItems.CRAFTINGDIMENTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CraftingUltimateModItems.MORS_SPAWN_EGG.get());
		}
	}
}
