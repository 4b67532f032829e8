// Stand-in.
package net.minecraft.world.entity;
public record EntityType<T>(Object builder, Object key) {
public interface EntityFactory<T> { T create(EntityType<T> type, Object level); }
public record Builder<T>(EntityFactory<T> factory) {
/**
 * Category dropped here; the game's builder keeps it.
 */
public static <T> Builder<T> of(EntityFactory<T> factory, Object category) { return new Builder<>(factory); }
public EntityType<T> build(Object key) { return new EntityType<>(this, key); }
}
}
