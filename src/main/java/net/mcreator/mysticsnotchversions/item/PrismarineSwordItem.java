/*
 * Defines a sword that appends a "Diamond Rank" tooltip line and, through Forge's onEntitySwing
 * hook, runs PrismarineSwordEntitySwingsItemProcedure each time its holder swings. It has no hit
 * callback, so the extra effect depends on swinging, not on hitting anything.
 */
package net.mcreator.mysticsnotchversions.item;

import java.util.List;

import net.mcreator.mysticsnotchversions.procedures.PrismarineSwordEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PrismarineSwordItem extends SwordItem {
	public PrismarineSwordItem() {
		// A speed of -1.2f against the base of 4 gives 2.8 attacks per second, the fastest sword
		// in this set.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 0.0F;
			}

			public float m_6631_() {
				return 2.5F;
			}

			@Override
			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Diamond Rank"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Returning super's result unchanged keeps the inherited swing handling, and the procedure
		// receives only the swinging entity, not the stack.
		boolean retval = super.onEntitySwing(itemstack, entity);
		PrismarineSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
