// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public record ConfiguredFeature<FC, F>(DefaultFlowerFeature feature, RandomPatchConfiguration config) {
	public ConfiguredFeature<FC, F> m_7679_(Object decorator) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return this;
	}

	public ConfiguredFeature<FC, F> m_158241_(int count) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return this;
	}

	/**
	 * Minecraft's place also takes a chunk generator, a random source and a position.
	 */
	public boolean place(WorldGenLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, config));
	}
}
