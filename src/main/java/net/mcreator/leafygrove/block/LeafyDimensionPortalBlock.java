/*
 * A plain block with no behaviour of its own; its only property call is m_60910_.
 */
package net.mcreator.leafygrove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeafyDimensionPortalBlock extends Block {
	public LeafyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
