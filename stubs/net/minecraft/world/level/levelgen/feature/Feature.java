// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class Feature<FC> {
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null);

	/**
	 * Ignores the codec; Minecraft's stores it.
	 */
	public Feature(Object codec) {
	}
}
