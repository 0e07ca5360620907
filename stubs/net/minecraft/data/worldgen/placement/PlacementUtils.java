// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Both methods return empty holders and register nothing, unlike Minecraft.
 */
public class PlacementUtils {
	public static final PlacementModifier f_195354_ = new PlacementModifier();

	public static Holder<PlacedFeature> m_206498_(Object feature, Object config, Object predicate) {
		return new Holder<>();
	}

	public static Holder<PlacedFeature> m_206509_(String name, Object feature, List<PlacementModifier> placement) {
		return new Holder<>();
	}
}
