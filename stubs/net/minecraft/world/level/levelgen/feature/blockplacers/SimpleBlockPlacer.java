// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.blockplacers;

/**
 * An enum here, though the game's placer is a class.
 */
public enum SimpleBlockPlacer {
	f_67529_
}
