// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record RandomPatchConfiguration(SimpleStateProvider provider) {
	public static final Object f_67902_ = new Object();

	public record GrassConfigurationBuilder(SimpleStateProvider provider, SimpleBlockPlacer placer) {
		public GrassConfigurationBuilder m_67991_(int tries) {
			return this;
		}

		/**
		 * This stub keeps only the provider and drops the placer and tries.
		 */
		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(provider);
		}
	}
}
