/*
 * Block type set up like the dirt block, but with a different sound constant, the pair 50f and
 * 25000f passed to m_60913_, and an added m_60999_ call.
 */
package net.mcreator.leafygrove.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeafyObsidianBlock extends Block {
	public LeafyObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 25000f).m_60999_());
	}

	/**
	 * Ignores state, level and position and always answers 15, matching the dirt and sand blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
