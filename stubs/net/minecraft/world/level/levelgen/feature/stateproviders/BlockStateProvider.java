// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class BlockStateProvider {
	/**
	 * Ignores state, unlike Minecraft.
	 */
	public static BlockStateProvider m_191384_(Object state) {
		return new BlockStateProvider();
	}
}
