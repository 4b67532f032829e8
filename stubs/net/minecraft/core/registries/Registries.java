// Stand-in.
package net.minecraft.core.registries;
/**
 * Enum constants here; the game's are registry resource keys.
 */
public enum Registries { SOUND_EVENT, ENTITY_TYPE, CREATIVE_MODE_TAB }
