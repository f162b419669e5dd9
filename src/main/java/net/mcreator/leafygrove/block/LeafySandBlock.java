/*
 * Extends FallingBlock, so it inherits vanilla behaviour of dropping as an entity when the block
 * beneath it is missing, while keeping its own sound and builder settings.
 */
package net.mcreator.leafygrove.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeafySandBlock extends FallingBlock {
	public LeafySandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	/**
	 * Always returns 15 regardless of arguments, the same constant the other two leafy blocks use.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
