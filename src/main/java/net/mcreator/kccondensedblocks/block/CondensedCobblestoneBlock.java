/*
 * A block with destroy time 3 and explosion resistance 9 that needs the correct tool to drop, and
 * whose m_7753_ gives 15 for any state, world or position.
 */
package net.mcreator.kccondensedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedCobblestoneBlock extends Block {
	public CondensedCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
