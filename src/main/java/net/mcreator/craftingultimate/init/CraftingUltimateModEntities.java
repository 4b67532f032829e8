/*
 * Declares the mod's entity-type register under the crafting_ultimate namespace and its one entry,
 * mors, a monster-category type whose instances are plain Zombie objects.
 */
package net.mcreator.craftingultimate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftingUltimateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "crafting_ultimate");
	/**
	 * The supplier runs only when the register fires, so MORS.get() is usable only after
	 * registration; the key repeats the entry name, giving crafting_ultimate:mors.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> MORS = REGISTRY.register("mors", () -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("crafting_ultimate", "mors"))));
}
