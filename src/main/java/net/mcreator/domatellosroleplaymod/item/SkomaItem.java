/*
 * A drink-animated item that runs SkomaPlayerFinishesUsingItemProcedure on the entity and then
 * hands back a fresh Items.f_42590_ stack in one of two ways.
 */
package net.mcreator.domatellosroleplaymod.item;

import net.mcreator.domatellosroleplaymod.procedures.SkomaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SkomaItem extends Item {
	public SkomaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack is built before super runs, and super's return value is discarded.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		SkomaPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true for the original stack after super, the new stack takes its place.
		// Otherwise the original is returned, and only a Player whose m_150110_().f_35937_ is
		// false receives the new stack, through m_150109_().m_36054_ or, when that returns false,
		// through m_36176_.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
