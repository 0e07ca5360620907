/*
 * Registers three plant worldgen features, then adds each plant's placed feature to a biome's
 * vegetal decoration step as that biome loads, when the biome is in that plant's set. The
 * @Mod.EventBusSubscriber annotation puts the static handler on Forge's event bus, while the
 * register itself is handed to the mod bus by the mod's constructor.
 */
package net.mcreator.domatellosroleplaymod.init;

import java.util.Set;

import net.mcreator.domatellosroleplaymod.world.features.plants.EphredaPlantFeature;
import net.mcreator.domatellosroleplaymod.world.features.plants.MarajuanaPlantFeature;
import net.mcreator.domatellosroleplaymod.world.features.plants.MoonSugarFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DomatellosRoleplayModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "domatellos_roleplay_mod");
	/**
	 * Each entry's factory is called by the deferred register when the registry event fires, not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> MOON_SUGAR = REGISTRY.register("moon_sugar", MoonSugarFeature::feature);
	public static final RegistryObject<Feature<?>> MARAJUANA_PLANT = REGISTRY.register("marajuana_plant", MarajuanaPlantFeature::feature);
	public static final RegistryObject<Feature<?>> EPHREDA_PLANT = REGISTRY.register("ephreda_plant", EphredaPlantFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, MoonSugarFeature.GENERATE_BIOMES, MoonSugarFeature.placedFeature());
		addFeature(event, MarajuanaPlantFeature.GENERATE_BIOMES, MarajuanaPlantFeature.placedFeature());
		addFeature(event, EphredaPlantFeature.GENERATE_BIOMES, EphredaPlantFeature.placedFeature());
	}

	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// A null set means every biome. Otherwise, a biome such as minecraft:plains gets the
		// feature only if its name is in the plant's set.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(feature);
	}
}
