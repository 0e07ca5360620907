// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Object blockOrFluid, Predicate<RenderType> layers) {
		LAYERS.put(blockOrFluid, layers);
	}

	/**
	 * Unset entries give false here, whereas Minecraft defaults blocks to solid.
	 */
	public static boolean canRenderInLayer(Object blockOrFluid, RenderType layer) {
		return LAYERS.containsKey(blockOrFluid) && LAYERS.get(blockOrFluid).test(layer);
	}
}
