// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations;

public class BlockColumnConfiguration {
	/**
	 * Ignores arguments, unlike Minecraft.
	 */
	public static BlockColumnConfiguration m_191224_(Object height, Object state) {
		return new BlockColumnConfiguration();
	}
}
