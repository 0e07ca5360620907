// Stand-in for Forge 40.
package net.minecraftforge.fluids;

public class FluidAttributes {
	/**
	 * Ignores both textures, unlike Forge.
	 */
	public static Builder builder(Object stillTexture, Object flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
