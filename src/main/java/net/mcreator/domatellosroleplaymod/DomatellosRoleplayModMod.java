/*
 * Mod entry point. When the loader constructs it, the constructor takes the mod event bus and
 * hands it the mod's four deferred registers, for blocks, items, fluids and features. Their
 * entries are then created when the registry events fire on that bus.
 */
package net.mcreator.domatellosroleplaymod;

import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModBlocks;
import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModFeatures;
import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModFluids;
import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("domatellos_roleplay_mod")
public class DomatellosRoleplayModMod {
	public DomatellosRoleplayModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DomatellosRoleplayModModBlocks.REGISTRY.register(bus);
		DomatellosRoleplayModModItems.REGISTRY.register(bus);
		DomatellosRoleplayModModFluids.REGISTRY.register(bus);
		DomatellosRoleplayModModFeatures.REGISTRY.register(bus);
	}
}
