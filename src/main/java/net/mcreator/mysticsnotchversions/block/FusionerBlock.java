/*
 * Block that opens a menu when used: the override hands the player, through m_5893_, a
 * SimpleMenuProvider whose factory builds a PlogritumCoreMenu titled "Plogritum Core".
 */
package net.mcreator.mysticsnotchversions.block;

import net.mcreator.mysticsnotchversions.world.inventory.PlogritumCoreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class FusionerBlock extends Block {
	public FusionerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	/**
	 * Reads only world and entity, so callers may pass null for the block state, position, hand
	 * and hit. The factory ignores its player argument, and the method returns SUCCESS whether or
	 * not m_5776_ let the menu open.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new PlogritumCoreMenu(id, inventory), new TextComponent("Plogritum Core")));
		return InteractionResult.SUCCESS;
	}
}
