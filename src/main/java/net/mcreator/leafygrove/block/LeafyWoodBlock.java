/*
 * A rotated pillar set up exactly like LeafyLogBlock, with the f_56736_ sound and m_60913_(2f,
 * 3f), and no behaviour of its own.
 */
package net.mcreator.leafygrove.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeafyWoodBlock extends RotatedPillarBlock {
	public LeafyWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
