// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(Object location) {
/**
 * Drops the registry, unlike the game, whose keys keep it.
 */
public static <T> ResourceKey<T> create(Object registry, Object location) { return new ResourceKey<>(location); }
}
