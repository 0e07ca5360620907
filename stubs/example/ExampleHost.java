// Does Forge's part for this example: builds the mod, posts its registry events and client setup, then uses what the mod adds once.
package example;

import net.mcreator.domatellosroleplaymod.DomatellosRoleplayModMod;
import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModBlocks;
import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModFeatures;
import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModFluids;
import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExampleHost {
	public static void load() {
		new DomatellosRoleplayModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		// Forge would pass a client setup event; this host calls both handlers directly with null.
		DomatellosRoleplayModModBlocks.ClientSideHandler.clientSetup(null);
		DomatellosRoleplayModModFluids.ClientSideHandler.clientSetup(null);
	}

	public static void main(String[] args) {
		load();
		// Forge fires this event for every biome as worlds load; this host builds a single plains
		// event by hand.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		DomatellosRoleplayModModFeatures.addFeaturesToBiomes(biome);
		System.out.println("plains vegetal features: " + biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		consume(DomatellosRoleplayModModItems.COCAINE, MobEffects.f_19596_);
		consume(DomatellosRoleplayModModItems.METHAMPHETAMINE, MobEffects.f_19598_);
		consume(DomatellosRoleplayModModItems.JOINT, MobEffects.f_19604_);
		consume(DomatellosRoleplayModModItems.MOON_SUGAR_1, MobEffects.f_19611_);
		consume(DomatellosRoleplayModModItems.SKOMA, MobEffects.f_19600_);
		Object fluid = ((BucketItem) DomatellosRoleplayModModItems.LIQUID_SKOMA_BUCKET.get()).getFluid();
		System.out.println("bucket fluid is liquid_skoma: " + (fluid == DomatellosRoleplayModModFluids.LIQUID_SKOMA.get()) + ", translucent: "
				+ ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()) + "; moon_sugar cutout: "
				+ ItemBlockRenderTypes.canRenderInLayer(DomatellosRoleplayModModBlocks.MOON_SUGAR.get(), RenderType.m_110463_()));
		RandomPatchFeature feature = (RandomPatchFeature) DomatellosRoleplayModModFeatures.MOON_SUGAR.get();
		System.out.println("moon_sugar places in overworld: " + feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))) + ", nether: "
				+ feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_))));
	}

	private static void consume(RegistryObject<Item> item, MobEffect effect) {
		Player player = new Player();
		ItemStack left = item.get().m_5922_(new ItemStack(item.get(), 2), null, player);
		System.out.println(item.getId().m_135815_() + ": " + left.m_41613_() + " left, effect " + player.m_21124_(effect).m_19557_() + " ticks, inventory "
				+ player.m_150109_().items.size());
	}
}
