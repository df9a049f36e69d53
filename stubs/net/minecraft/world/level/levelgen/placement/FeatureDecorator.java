// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * The method ignores its config and returns this constant, where the game's method builds a new
 * object.
 */
public enum FeatureDecorator {
	f_70688_;

	public FeatureDecorator m_70720_(Object config) {
		return this;
	}
}
