/*
 * Registers four sound events under the "crafting_ultimate" namespace through a deferred register.
 * Each sound's resource location repeats its registry name, so its id and its registry key are the
 * same. Fields are handles that resolve once registration has run; nothing here plays the sounds.
 */
package net.mcreator.craftingultimate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftingUltimateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "crafting_ultimate");
	/**
	 * createVariableRangeEvent gives the sound no fixed hearing range, so how far it carries grows
	 * with the volume it is played at. A sounds.json entry under the same name supplies the actual
	 * audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WARSZTAT = REGISTRY.register("warsztat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crafting_ultimate", "warsztat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARSZTAT_SOUND = REGISTRY.register("warsztat_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crafting_ultimate", "warsztat_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JESTESPOJEBANYKURWA = REGISTRY.register("jestespojebanykurwa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crafting_ultimate", "jestespojebanykurwa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JPB = REGISTRY.register("jpb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crafting_ultimate", "jpb")));
}
