// Stand-in.
package net.minecraft.client.renderer.entity;
public class ZombieRenderer {
/**
 * Ignores the context; the game's renderer builds its models from it.
 */
public ZombieRenderer(Object context) {}
}
