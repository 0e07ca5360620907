/*
 * Registers the source and flowing forms of liquid skoma in Forge's fluid registry under the mod's
 * namespace, and on client setup gives both the same render layer. LiquidSkomaItem builds its
 * bucket from the LIQUID_SKOMA handle, so that field's name is shared by the block and the item.
 */
package net.mcreator.domatellosroleplaymod.init;

import net.mcreator.domatellosroleplaymod.fluid.LiquidSkomaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DomatellosRoleplayModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "domatellos_roleplay_mod");
	public static final RegistryObject<Fluid> LIQUID_SKOMA = REGISTRY.register("liquid_skoma", () -> new LiquidSkomaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_SKOMA = REGISTRY.register("flowing_liquid_skoma", () -> new LiquidSkomaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts only the one layer returned by RenderType.m_110466_().
			// Registration has finished by client setup, so get() resolves here.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SKOMA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SKOMA.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
