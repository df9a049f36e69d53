/*
 * Runs two checks by hand from main, with no test framework: placing the nettle configured feature
 * into a level keyed with Level.f_46428_ must return true and record the nettle block, while a
 * level under a fresh key must return false and stay empty.
 */
import java.util.ArrayList;

import net.mcreator.nettlemikopikomods.init.NettlemikopikomodsModBlocks;
import net.mcreator.nettlemikopikomods.world.features.plants.NettlePlantFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class NettlePlantFeatureTest {
	public static void main(String[] args) {
		WorldGenLevel overworld = new WorldGenLevel(new Level(Level.f_46428_), new ArrayList<>());
		if (!NettlePlantFeature.CONFIGURED_FEATURE.place(overworld)
				|| !overworld.placed().contains(NettlemikopikomodsModBlocks.NETTLE_PLANT.m_49966_()))
			throw new AssertionError("job 1: Overworld");
		WorldGenLevel other = new WorldGenLevel(new Level(new ResourceKey<>()), new ArrayList<>());
		if (NettlePlantFeature.CONFIGURED_FEATURE.place(other) || !other.placed().isEmpty())
			throw new AssertionError("job 2: other dimension");
		// This line is reached only when neither check threw, so the fixed counts hold.
		System.out.println("2 passed, 0 failed");
	}
}
