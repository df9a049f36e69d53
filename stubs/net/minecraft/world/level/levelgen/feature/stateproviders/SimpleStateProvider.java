// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

/**
 * Holds a Block, where the game's provider holds a block state.
 */
public record SimpleStateProvider(Block state) {
}
