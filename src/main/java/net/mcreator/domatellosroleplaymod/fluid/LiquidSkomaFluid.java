/*
 * Shared properties for the liquid skoma fluids. They link the source and flowing registry
 * objects, the still and flowing textures, the bucket item and the placed block, and Source and
 * Flowing each pass this same PROPERTIES object to Forge.
 */
package net.mcreator.domatellosroleplaymod.fluid;

import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModBlocks;
import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModFluids;
import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidSkomaFluid {
	/**
	 * Every link here is a registry-object supplier, so this static field can be built before
	 * registration and only resolves the entries when Forge asks for them. The block supplier's
	 * cast fails at that point if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DomatellosRoleplayModModFluids.LIQUID_SKOMA,
			DomatellosRoleplayModModFluids.FLOWING_LIQUID_SKOMA,
			FluidAttributes.builder(new ResourceLocation("domatellos_roleplay_mod:blocks/liquid_skoma_still"),
					new ResourceLocation("domatellos_roleplay_mod:blocks/liquid_skoma_flowing")))
			.bucket(DomatellosRoleplayModModItems.LIQUID_SKOMA_BUCKET)
			.block(() -> (LiquidBlock) DomatellosRoleplayModModBlocks.LIQUID_SKOMA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
