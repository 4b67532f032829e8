// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
/**
 * Plain strings; the game's constants are creative tab resource keys.
 */
String FUNCTIONAL_BLOCKS = "functional_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", SPAWN_EGGS = "spawn_eggs";
}
