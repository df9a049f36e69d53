/*
 * Holds the nettle plant block that the feature test looks for.
 */
package net.mcreator.nettlemikopikomods.init;

import net.minecraft.world.level.block.Block;

public class NettlemikopikomodsModBlocks {
	public static final Block NETTLE_PLANT = new Block();
}
