/*
 * Registers the mod's four blocks with Forge's deferred block registry under the
 * domatellos_roleplay_mod namespace, and on client setup asks three block classes to set up their
 * render layers. Each RegistryObject is a handle, and its supplier builds the block only when the
 * registry fires. The fields can be referenced early, but get() only works after registration.
 */
package net.mcreator.domatellosroleplaymod.init;

import net.mcreator.domatellosroleplaymod.block.EphredaPlantBlock;
import net.mcreator.domatellosroleplaymod.block.LiquidSkomaBlock;
import net.mcreator.domatellosroleplaymod.block.MarajuanaPlantBlock;
import net.mcreator.domatellosroleplaymod.block.MoonSugarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DomatellosRoleplayModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "domatellos_roleplay_mod");
	public static final RegistryObject<Block> MOON_SUGAR = REGISTRY.register("moon_sugar", () -> new MoonSugarBlock());
	public static final RegistryObject<Block> LIQUID_SKOMA = REGISTRY.register("liquid_skoma", () -> new LiquidSkomaBlock());
	public static final RegistryObject<Block> MARAJUANA_PLANT = REGISTRY.register("marajuana_plant", () -> new MarajuanaPlantBlock());
	public static final RegistryObject<Block> EPHREDA_PLANT = REGISTRY.register("ephreda_plant", () -> new EphredaPlantBlock());

	/**
	 * This is a client-only subscriber on the mod bus. LIQUID_SKOMA has no call here, because its
	 * fluids get their render layer in the fluids class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MoonSugarBlock.registerRenderLayer();
			MarajuanaPlantBlock.registerRenderLayer();
			EphredaPlantBlock.registerRenderLayer();
		}
	}
}
