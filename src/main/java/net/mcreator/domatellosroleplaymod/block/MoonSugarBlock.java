/*
 * A sugar-cane-based plant block whose properties match the other plant blocks. Its static hook
 * binds the registered block to the cutout render type, and it reads the registry object, so it
 * must be called after registration.
 */
package net.mcreator.domatellosroleplaymod.block;

import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoonSugarBlock extends SugarCaneBlock {
	public MoonSugarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	public static void registerRenderLayer() {
		// The predicate admits only m_110463_, so this plant renders in no other layer.
		ItemBlockRenderTypes.setRenderLayer(DomatellosRoleplayModModBlocks.MOON_SUGAR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
