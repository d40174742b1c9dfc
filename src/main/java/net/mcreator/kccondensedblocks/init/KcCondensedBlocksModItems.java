/*
 * Registers, in a second DeferredRegister under the same mod id, one BlockItem for each of the
 * sixteen blocks plus two standalone items built by CondensedDiamondItem and StackedDiamondItem.
 * Block items go through the block() helpers, which name each item from its block's registry id
 * and defer both the block lookup and the BlockItem construction to a supplier.
 */
package net.mcreator.kccondensedblocks.init;

import net.mcreator.kccondensedblocks.item.CondensedDiamondItem;
import net.mcreator.kccondensedblocks.item.StackedDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KcCondensedBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kc_condensed_blocks");
	/**
	 * REGISTRY must stay declared above these fields. Static fields initialise top to bottom, and
	 * block() calls REGISTRY.register, which would hit a null REGISTRY if the order were reversed.
	 */
	public static final RegistryObject<Item> CONDENSED_COBBLESTONE = block(KcCondensedBlocksModBlocks.CONDENSED_COBBLESTONE);
	public static final RegistryObject<Item> STACKED_COBBLESTONE = block(KcCondensedBlocksModBlocks.STACKED_COBBLESTONE);
	public static final RegistryObject<Item> CONDENSED_SANDSTONE = block(KcCondensedBlocksModBlocks.CONDENSED_SANDSTONE);
	public static final RegistryObject<Item> STACKED_SANDSTONE = block(KcCondensedBlocksModBlocks.STACKED_SANDSTONE);
	public static final RegistryObject<Item> CONDENSED_NETHERRACK = block(KcCondensedBlocksModBlocks.CONDENSED_NETHERRACK);
	public static final RegistryObject<Item> STACKED_NETHERRACK = block(KcCondensedBlocksModBlocks.STACKED_NETHERRACK);
	public static final RegistryObject<Item> CONDENSED_DEEPSLATE_COBBLE = block(KcCondensedBlocksModBlocks.CONDENSED_DEEPSLATE_COBBLE);
	public static final RegistryObject<Item> STACKED_DEEPSLATE_COBBLE = block(KcCondensedBlocksModBlocks.STACKED_DEEPSLATE_COBBLE);
	public static final RegistryObject<Item> CONDENSED_OBSIDIAN = block(KcCondensedBlocksModBlocks.CONDENSED_OBSIDIAN);
	public static final RegistryObject<Item> STACKED_OBSIDIAN = block(KcCondensedBlocksModBlocks.STACKED_OBSIDIAN);
	public static final RegistryObject<Item> CONDENSED_SAND = block(KcCondensedBlocksModBlocks.CONDENSED_SAND);
	public static final RegistryObject<Item> STACKED_SAND = block(KcCondensedBlocksModBlocks.STACKED_SAND);
	public static final RegistryObject<Item> CONDENSED_RED_SAND = block(KcCondensedBlocksModBlocks.CONDENSED_RED_SAND);
	public static final RegistryObject<Item> STACKED_RED_SAND = block(KcCondensedBlocksModBlocks.STACKED_RED_SAND);
	public static final RegistryObject<Item> CONDENSED_REDSTONE_BLOCK = block(KcCondensedBlocksModBlocks.CONDENSED_REDSTONE_BLOCK);
	public static final RegistryObject<Item> STACKED_REDSTONE_BLOCK = block(KcCondensedBlocksModBlocks.STACKED_REDSTONE_BLOCK);

	/**
	 * The diamonds have no block handle, so they are registered directly with their own
	 * constructors rather than through block().
	 */
	public static final RegistryObject<Item> CONDENSED_DIAMOND = REGISTRY.register("condensed_diamond", CondensedDiamondItem::new);

	public static final RegistryObject<Item> STACKED_DIAMOND = REGISTRY.register("stacked_diamond", StackedDiamondItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a new Item.Properties, so the block items never share one properties
		// object.
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Reading the handle's id works at class load, but block.get() only works after blocks are
		// registered. That is why the lookup and the BlockItem construction both sit inside the
		// supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
