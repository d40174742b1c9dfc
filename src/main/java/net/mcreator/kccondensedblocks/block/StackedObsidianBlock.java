/*
 * Defines a solid block that builds its own ForgeSoundType rather than using a SoundType constant,
 * with volume and pitch both 1.0f, and passes 100f and 2400f to m_60913_.
 */
package net.mcreator.kccondensedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class StackedObsidianBlock extends Block {
	public StackedObsidianBlock() {
		// ForgeSoundType takes its suppliers in break, step, place, hit, fall order, so the place
		// slot here gets a shroomlight event while the rest get netherite block events. Each
		// lambda looks up its event in ForgeRegistries.SOUND_EVENTS only when called, not when
		// this constructor runs. Paths without a namespace resolve under minecraft.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.fall"))))
				.m_60913_(100f, 2400f).m_60999_());
	}

	/**
	 * Always reports 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
