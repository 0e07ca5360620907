// Stand-in for Minecraft 1.18.2.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt {
	/**
	 * Ignores min and max.
	 */
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt();
	}
}
