/*
 * Loads the mod once through the stub loader, then checks registrations, creative-tab contents and
 * the MORS renderer.
 */
package net.mcreator.craftingultimate;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.craftingultimate.client.renderer.MorsRenderer;
import net.mcreator.craftingultimate.init.*;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.*;

public class CraftingUltimateModTest {
	/**
	 * Shared by all tests and set once before any runs, so registration has already fired.
	 */
	static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		bus = ModLoader.load(CraftingUltimateMod.class);
	}

	@Test
	public void registration() {
		assertSame(CraftingUltimateModEntities.MORS.get(), ((SpawnEggItem) CraftingUltimateModItems.MORS_SPAWN_EGG.get()).type);
		assertEquals("crafting_ultimate:jpb", CraftingUltimateModSounds.JPB.id);
	}

	@Test
	public void tabs() {
		// List equality is order-sensitive, so the pickaxe must come before the dimension item.
		assertEquals(List.of(CraftingUltimateModItems.CRAFTINPICKAXE.get(), CraftingUltimateModItems.CRAFTINGDIMENTION.get()), ModLoader.tab(bus, "tools_and_utilities"));
		assertEquals(List.of(), ModLoader.tab(bus, "building_blocks"));
	}

	@Test
	public void renderer() {
		// create(null) works only because the stub renderer ignores its context.
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(CraftingUltimateModEntities.MORS.get()).create(null) instanceof MorsRenderer);
	}
}
