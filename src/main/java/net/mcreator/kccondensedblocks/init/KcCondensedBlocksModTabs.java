/*
 * Registers one CreativeModeTab through a DeferredRegister under the mod id, built by a supplier
 * so no block or item handle is read when the class loads. The builder is given a Component from
 * the key item_group.kc_condensed_blocks.condensed_blocks, a supplier making an ItemStack of
 * condensed cobblestone, and a lambda that hands eighteen entries to tabData.
 */
package net.mcreator.kccondensedblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KcCondensedBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kc_condensed_blocks");
	/**
	 * The tab supplier and its nested lambdas run only after blocks and items are registered,
	 * which is what makes the get() calls inside them safe.
	 */
	public static final RegistryObject<CreativeModeTab> CONDENSED_BLOCKS = REGISTRY.register("condensed_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kc_condensed_blocks.condensed_blocks"))
			.m_257737_(() -> new ItemStack(KcCondensedBlocksModBlocks.CONDENSED_COBBLESTONE.get())).m_257501_((parameters, tabData) -> {
				// Block handles pass through m_5456_ before reaching tabData, while the two
				// diamonds below go in as-is because they exist only as items. Nothing is listed
				// automatically, so a new block needs a line here as well as in the block and item
				// classes.
				tabData.m_246326_(KcCondensedBlocksModBlocks.CONDENSED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(KcCondensedBlocksModBlocks.STACKED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(KcCondensedBlocksModBlocks.CONDENSED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(KcCondensedBlocksModBlocks.STACKED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(KcCondensedBlocksModBlocks.CONDENSED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(KcCondensedBlocksModBlocks.STACKED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(KcCondensedBlocksModBlocks.CONDENSED_DEEPSLATE_COBBLE.get().m_5456_());
				tabData.m_246326_(KcCondensedBlocksModBlocks.STACKED_DEEPSLATE_COBBLE.get().m_5456_());
				tabData.m_246326_(KcCondensedBlocksModBlocks.CONDENSED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(KcCondensedBlocksModBlocks.STACKED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(KcCondensedBlocksModBlocks.CONDENSED_SAND.get().m_5456_());
				tabData.m_246326_(KcCondensedBlocksModBlocks.STACKED_SAND.get().m_5456_());
				tabData.m_246326_(KcCondensedBlocksModBlocks.CONDENSED_RED_SAND.get().m_5456_());
				tabData.m_246326_(KcCondensedBlocksModBlocks.STACKED_RED_SAND.get().m_5456_());
				tabData.m_246326_(KcCondensedBlocksModBlocks.CONDENSED_REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(KcCondensedBlocksModBlocks.STACKED_REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(KcCondensedBlocksModItems.CONDENSED_DIAMOND.get());
				tabData.m_246326_(KcCondensedBlocksModItems.STACKED_DIAMOND.get());
			}).m_257652_());
}
