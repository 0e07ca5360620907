/*
 * A bucket for liquid skoma. It passes BucketItem the fluid's RegistryObject rather than the fluid
 * itself, so the fluid need not exist yet when the item is built.
 */
package net.mcreator.domatellosroleplaymod.item;

import net.mcreator.domatellosroleplaymod.init.DomatellosRoleplayModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidSkomaItem extends BucketItem {
	public LiquidSkomaItem() {
		super(DomatellosRoleplayModModFluids.LIQUID_SKOMA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(null));
	}
}
