// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/**
	 * Returns an empty holder and registers nothing, unlike Minecraft.
	 */
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Object feature, FC config) {
		return new Holder<>();
	}

	public static RandomPatchConfiguration m_206470_(int tries, Object feature) {
		return new RandomPatchConfiguration();
	}
}
