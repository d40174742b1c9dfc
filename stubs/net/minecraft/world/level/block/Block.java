// Stand-in for Minecraft's net.minecraft.world.level.block.Block: a block with its properties, and the item made for it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0; Minecraft's depends on the state.
		return 0;
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
