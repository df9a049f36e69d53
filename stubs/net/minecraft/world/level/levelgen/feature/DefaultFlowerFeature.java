// Minecraft and Forge stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature {
	public DefaultFlowerFeature(Object codec) {
	}

	public DefaultFlowerFeature setRegistryName(String name) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_65815_(RandomPatchConfiguration config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * This stub just appends the provider's block, while Minecraft picks positions and makes
	 * random tries.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159774_().placed().add(context.config().provider().state());
	}
}
