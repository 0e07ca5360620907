/*
 * Registers the mod's items in Forge's item registry. Most entries are standalone item classes
 * built by their own constructors. Three come from block handles through the block helper, which
 * wraps each block in a BlockItem. Those three take their names from the block ids, so renaming a
 * block also renames its item. Suppliers run only when the item registry fires, so a block
 * referenced here must be registered before items are built.
 */
package net.mcreator.domatellosroleplaymod.init;

import net.mcreator.domatellosroleplaymod.item.CocaineItem;
import net.mcreator.domatellosroleplaymod.item.EnginerBoxItem;
import net.mcreator.domatellosroleplaymod.item.EphredaItem;
import net.mcreator.domatellosroleplaymod.item.JointItem;
import net.mcreator.domatellosroleplaymod.item.LiquidSkomaItem;
import net.mcreator.domatellosroleplaymod.item.Lootbox1Item;
import net.mcreator.domatellosroleplaymod.item.Lootbox2Item;
import net.mcreator.domatellosroleplaymod.item.MageDelightItem;
import net.mcreator.domatellosroleplaymod.item.MarajuanaItem;
import net.mcreator.domatellosroleplaymod.item.MethamphetamineItem;
import net.mcreator.domatellosroleplaymod.item.MinersDelightItem;
import net.mcreator.domatellosroleplaymod.item.MoonSugar1Item;
import net.mcreator.domatellosroleplaymod.item.ScavsDelightItem;
import net.mcreator.domatellosroleplaymod.item.SkomaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DomatellosRoleplayModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "domatellos_roleplay_mod");
	public static final RegistryObject<Item> SKOMA = REGISTRY.register("skoma", () -> new SkomaItem());
	public static final RegistryObject<Item> METHAMPHETAMINE = REGISTRY.register("methamphetamine", () -> new MethamphetamineItem());
	/**
	 * The name moon_sugar comes from the block handle, so this item shares the block's id.
	 * MOON_SUGAR_1 is a separate, standalone item.
	 */
	public static final RegistryObject<Item> MOON_SUGAR = block(DomatellosRoleplayModModBlocks.MOON_SUGAR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOON_SUGAR_1 = REGISTRY.register("moon_sugar_1", () -> new MoonSugar1Item());
	public static final RegistryObject<Item> LIQUID_SKOMA_BUCKET = REGISTRY.register("liquid_skoma_bucket", () -> new LiquidSkomaItem());
	public static final RegistryObject<Item> MARAJUANA = REGISTRY.register("marajuana", () -> new MarajuanaItem());
	/**
	 * This is the only block item given a null tab, and that null goes straight into m_41491_.
	 */
	public static final RegistryObject<Item> MARAJUANA_PLANT = block(DomatellosRoleplayModModBlocks.MARAJUANA_PLANT, null);
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	public static final RegistryObject<Item> LOOTBOX_1 = REGISTRY.register("lootbox_1", () -> new Lootbox1Item());
	public static final RegistryObject<Item> LOOTBOX_2 = REGISTRY.register("lootbox_2", () -> new Lootbox2Item());
	public static final RegistryObject<Item> MINERS_DELIGHT = REGISTRY.register("miners_delight", () -> new MinersDelightItem());
	public static final RegistryObject<Item> ENGINER_BOX = REGISTRY.register("enginer_box", () -> new EnginerBoxItem());
	public static final RegistryObject<Item> SCAVS_DELIGHT = REGISTRY.register("scavs_delight", () -> new ScavsDelightItem());
	public static final RegistryObject<Item> MAGE_DELIGHT = REGISTRY.register("mage_delight", () -> new MageDelightItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	public static final RegistryObject<Item> EPHREDA = REGISTRY.register("ephreda", () -> new EphredaItem());
	public static final RegistryObject<Item> EPHREDA_PLANT = block(DomatellosRoleplayModModBlocks.EPHREDA_PLANT, CreativeModeTab.f_40750_);

	/**
	 * Only getId() is called eagerly on the block handle, and block.get() runs later inside the
	 * supplier, when the item is built. The registered name is whatever m_135815_ returns for the
	 * block's id, so calling this twice for one block would pass the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
