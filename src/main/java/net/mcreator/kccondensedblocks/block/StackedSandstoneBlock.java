/*
 * Defines a solid block using the SoundType.f_56739_ sounds, m_60978_(3f) and m_60999_(); it is
 * the only block among these with that sound type.
 */
package net.mcreator.kccondensedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StackedSandstoneBlock extends Block {
	public StackedSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(3f).m_60999_());
	}

	/**
	 * Fixed return of 15, whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
