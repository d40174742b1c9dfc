/*
 * A block that needs the correct tool to drop, with destroy time 4 and explosion resistance 12,
 * and m_7753_ fixed at 15 whatever its arguments.
 */
package net.mcreator.kccondensedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedDeepslateCobbleBlock extends Block {
	public CondensedDeepslateCobbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 12f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
