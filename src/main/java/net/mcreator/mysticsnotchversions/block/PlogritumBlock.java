/*
 * Plain block with the same properties as FireCoreBlock: Material.f_76278_ and m_60913_(3, 10),
 * with no overrides.
 */
package net.mcreator.mysticsnotchversions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlogritumBlock extends Block {
	public PlogritumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 10f));
	}
}
