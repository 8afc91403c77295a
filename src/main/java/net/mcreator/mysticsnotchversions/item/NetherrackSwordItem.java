/*
 * Defines a sword whose tier is an anonymous class with fixed values, and which hooks two item
 * callbacks. After the inherited hit handling it runs
 * NetherrackSwordLivingEntityIsHitWithToolProcedure, and it appends a rank line to the tooltip
 * list. Both overrides call super first, so the inherited behavior is kept and the extra effect
 * only adds to it.
 */
package net.mcreator.mysticsnotchversions.item;

import java.util.List;

import net.mcreator.mysticsnotchversions.procedures.NetherrackSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Sword with an inline tier that has 100 uses and a repair ingredient taken from a vanilla block;
 * m_41486_ makes it fire resistant.
 */
public class NetherrackSwordItem extends SwordItem {
	public NetherrackSwordItem() {
		// The 3 and -2.2f after the tier are SwordItem's attack damage and attack speed modifiers;
		// added to the player's base speed of 4, -2.2 gives 1.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0.0F;
			}

			public float m_6631_() {
				return 1F;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned as is, and the procedure gets the level and
		// position read from entity, never from sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetherrackSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gold Rank"));
	}
}
