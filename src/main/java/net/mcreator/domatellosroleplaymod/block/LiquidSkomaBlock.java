/*
 * The placed block for liquid skoma. It is a LiquidBlock whose fluid is read through a supplier
 * over the LIQUID_SKOMA registry object, so the fluid is looked up only when needed, after
 * registration, rather than when this block is built.
 */
package net.mcreator.domatellosroleplaymod.block;

import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidSkomaBlock extends LiquidBlock {
	public LiquidSkomaBlock() {
		super(() -> (FlowingFluid) DomatellosRoleplayModModFluids.LIQUID_SKOMA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
