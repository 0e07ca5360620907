/*
 * JUnit checks of the mod, wired up by the example host. They cover registry sizes and ids; the
 * stack change and effect from finishing each consumable; where skoma's returned item goes; render
 * layers; the links between the skoma bucket, fluid and block; and feature placement by dimension.
 * The host is loaded once before all tests, so every test shares the same registered objects and
 * render-layer map.
 */
package net.mcreator.domatellosroleplaymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModBlocks;
import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModFeatures;
import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModFluids;
import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class DomatellosRoleplayModModTest {
	@BeforeClass
	public static void load() {
		// Registration and client setup happen here once, so each test reads the same static
		// registry objects.
		ExampleHost.load();
	}

	@Test
	public void everyRegistryObjectIsPresentUnderTheModId() {
		List<List<? extends RegistryObject<?>>> registers = List.of(DomatellosRoleplayModModItems.REGISTRY.getEntries(),
				DomatellosRoleplayModModBlocks.REGISTRY.getEntries(), DomatellosRoleplayModModFluids.REGISTRY.getEntries(),
				DomatellosRoleplayModModFeatures.REGISTRY.getEntries());
		// Expected sizes in the order the list is built: 17 items, 4 blocks, 2 fluids (source and
		// flowing) and 3 features. Adding an entry to any register means raising its number here.
		assertEquals(List.of(17, 4, 2, 3), registers.stream().map(List::size).toList());
		for (List<? extends RegistryObject<?>> entries : registers)
			for (RegistryObject<?> entry : entries) {
				// The part of each id before the colon must be the mod id, and each entry must
				// have been filled during load.
				assertEquals("domatellos_roleplay_mod", entry.getId().m_135827_());
				assertNotNull(entry.get());
			}
	}

	@Test
	public void drugsAreUsedUpAndGiveTheirEffect() {
		// Each drug starts as a stack of 2, so finish expects 1 left and a fresh player holding
		// that drug's effect.
		finish(DomatellosRoleplayModModItems.COCAINE, MobEffects.f_19596_, 2, new Player());
		finish(DomatellosRoleplayModModItems.METHAMPHETAMINE, MobEffects.f_19598_, 2, new Player());
		finish(DomatellosRoleplayModModItems.JOINT, MobEffects.f_19604_, 2, new Player());
		finish(DomatellosRoleplayModModItems.MOON_SUGAR_1, MobEffects.f_19611_, 2, new Player());
	}

	@Test
	public void skomaLeavesAGlassBottleUnlessTheDrinkerIsCreative() {
		Player player = new Player();
		// With a stack of 1, the last use returns an Items.f_42590_ stack in place of the emptied
		// one.
		assertSame(Items.f_42590_, finish(DomatellosRoleplayModModItems.SKOMA, MobEffects.f_19600_, 1, player).m_41720_());
		// With 2, one remains in hand, so the Items.f_42590_ goes into the player's inventory
		// instead, which was empty before.
		finish(DomatellosRoleplayModModItems.SKOMA, MobEffects.f_19600_, 2, player);
		assertEquals(1, player.m_150109_().items.size());
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).m_41720_());
		// Filling the inventory to 36 stacks makes its add refuse, so the next use must drop the
		// Items.f_42590_ through the player's drop method.
		while (player.m_150109_().items.size() < 36)
			player.m_150109_().items.add(new ItemStack(Items.f_42446_));
		finish(DomatellosRoleplayModModItems.SKOMA, MobEffects.f_19600_, 2, player);
		assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());
		Player creative = new Player();
		// With f_35937_ set, the stack still shrinks by one, yet nothing is added to the inventory
		// or dropped.
		creative.m_150110_().f_35937_ = true;
		finish(DomatellosRoleplayModModItems.SKOMA, MobEffects.f_19600_, 2, creative);
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
	}

	/**
	 * Builds a stack of count, finishes using it with a null level, and checks that exactly one
	 * was consumed, e.g. 2 becomes 1. It also checks that the player now holds the effect at 600
	 * ticks, amplifier 1. It returns whatever the item gives back.
	 */
	private static ItemStack finish(RegistryObject<Item> item, MobEffect effect, int count, Player player) {
		ItemStack stack = new ItemStack(item.get(), count);
		ItemStack back = item.get().m_5922_(stack, null, player);
		assertEquals(count - 1, stack.m_41613_());
		// The comparison works because MobEffectInstance here is a record, so equal duration,
		// amplifier and effect make equal instances.
		assertEquals(new MobEffectInstance(effect, 600, 1), player.m_21124_(effect));
		return back;
	}

	@Test
	public void plantsRenderCutOutAndLiquidSkomaTranslucentAndJoined() {
		for (RegistryObject<?> plant : List.of(DomatellosRoleplayModModBlocks.MOON_SUGAR, DomatellosRoleplayModModBlocks.MARAJUANA_PLANT,
				DomatellosRoleplayModModBlocks.EPHREDA_PLANT)) {
			// Plants must accept the m_110463_ layer and refuse m_110466_.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(plant.get(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(plant.get(), RenderType.m_110466_()));
		}
		// Both fluids, source and flowing, must accept m_110466_, which depends on the fluid
		// client setup having run during load.
		for (RegistryObject<?> fluid : DomatellosRoleplayModModFluids.REGISTRY.getEntries())
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get(), RenderType.m_110466_()));
		Fluid source = DomatellosRoleplayModModFluids.LIQUID_SKOMA.get();
		// The bucket, the source fluid and the placed liquid block must all point at the same
		// source instance, with the bucket also linked back from the fluid.
		assertSame(source, ((BucketItem) DomatellosRoleplayModModItems.LIQUID_SKOMA_BUCKET.get()).getFluid());
		assertSame(DomatellosRoleplayModModItems.LIQUID_SKOMA_BUCKET.get(), source.m_6859_());
		assertSame(source, ((LiquidBlock) DomatellosRoleplayModModBlocks.LIQUID_SKOMA.get()).getFluid());
	}

	@Test
	public void biomesGetThePlantFeaturesWhichPlaceOnlyInTheOverworld() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		DomatellosRoleplayModModFeatures.addFeaturesToBiomes(event);
		// Plains is in no set or every set is null here, so the three plants add three distinct
		// placed features; distinct would hide one plant being added twice.
		assertEquals(3, event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().distinct().count());
		for (RegistryObject<?> feature : DomatellosRoleplayModModFeatures.REGISTRY.getEntries()) {
			RandomPatchFeature patch = (RandomPatchFeature) feature.get();
			// Every registered feature is a RandomPatchFeature whose place call must succeed for a
			// level in f_46428_ and fail for one in f_46429_.
			assertTrue(patch.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
			assertFalse(patch.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_))));
		}
	}
}
