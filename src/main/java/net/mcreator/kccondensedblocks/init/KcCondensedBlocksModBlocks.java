/*
 * Registers sixteen blocks, a condensed and a stacked variant for each of eight materials, in a
 * Forge DeferredRegister for blocks under the mod id kc_condensed_blocks. Each entry pairs a
 * registry path with a constructor reference, so no block is built when the class loads. The
 * blocks are created only once REGISTRY is attached to the mod event bus and the block registry
 * event fires. The item and creative-tab classes read these RegistryObject fields to build block
 * items and tab entries.
 */
package net.mcreator.kccondensedblocks.init;

import net.mcreator.kccondensedblocks.block.CondensedCobblestoneBlock;
import net.mcreator.kccondensedblocks.block.CondensedDeepslateCobbleBlock;
import net.mcreator.kccondensedblocks.block.CondensedNetherrackBlock;
import net.mcreator.kccondensedblocks.block.CondensedObsidianBlock;
import net.mcreator.kccondensedblocks.block.CondensedRedSandBlock;
import net.mcreator.kccondensedblocks.block.CondensedRedstoneBlockBlock;
import net.mcreator.kccondensedblocks.block.CondensedSandBlock;
import net.mcreator.kccondensedblocks.block.CondensedSandstoneBlock;
import net.mcreator.kccondensedblocks.block.StackedCobblestoneBlock;
import net.mcreator.kccondensedblocks.block.StackedDeepslateCobbleBlock;
import net.mcreator.kccondensedblocks.block.StackedNetherrackBlock;
import net.mcreator.kccondensedblocks.block.StackedObsidianBlock;
import net.mcreator.kccondensedblocks.block.StackedRedSandBlock;
import net.mcreator.kccondensedblocks.block.StackedRedstoneBlockBlock;
import net.mcreator.kccondensedblocks.block.StackedSandBlock;
import net.mcreator.kccondensedblocks.block.StackedSandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KcCondensedBlocksModBlocks {
	/**
	 * Full ids join the mod id to each path, so "condensed_cobblestone" becomes
	 * kc_condensed_blocks:condensed_cobblestone. If REGISTRY is never registered on the mod event
	 * bus, none of the entries below ever exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kc_condensed_blocks");
	/**
	 * Calling get() on any of these handles before the block registry event has run throws, so
	 * other code reads them only inside suppliers that run later, as the item and tab classes do.
	 */
	public static final RegistryObject<Block> CONDENSED_COBBLESTONE = REGISTRY.register("condensed_cobblestone", CondensedCobblestoneBlock::new);
	public static final RegistryObject<Block> STACKED_COBBLESTONE = REGISTRY.register("stacked_cobblestone", StackedCobblestoneBlock::new);
	public static final RegistryObject<Block> CONDENSED_SANDSTONE = REGISTRY.register("condensed_sandstone", CondensedSandstoneBlock::new);
	public static final RegistryObject<Block> STACKED_SANDSTONE = REGISTRY.register("stacked_sandstone", StackedSandstoneBlock::new);
	public static final RegistryObject<Block> CONDENSED_NETHERRACK = REGISTRY.register("condensed_netherrack", CondensedNetherrackBlock::new);
	public static final RegistryObject<Block> STACKED_NETHERRACK = REGISTRY.register("stacked_netherrack", StackedNetherrackBlock::new);
	public static final RegistryObject<Block> CONDENSED_DEEPSLATE_COBBLE = REGISTRY.register("condensed_deepslate_cobble", CondensedDeepslateCobbleBlock::new);
	public static final RegistryObject<Block> STACKED_DEEPSLATE_COBBLE = REGISTRY.register("stacked_deepslate_cobble", StackedDeepslateCobbleBlock::new);
	public static final RegistryObject<Block> CONDENSED_OBSIDIAN = REGISTRY.register("condensed_obsidian", CondensedObsidianBlock::new);
	public static final RegistryObject<Block> STACKED_OBSIDIAN = REGISTRY.register("stacked_obsidian", StackedObsidianBlock::new);
	public static final RegistryObject<Block> CONDENSED_SAND = REGISTRY.register("condensed_sand", CondensedSandBlock::new);
	public static final RegistryObject<Block> STACKED_SAND = REGISTRY.register("stacked_sand", StackedSandBlock::new);
	public static final RegistryObject<Block> CONDENSED_RED_SAND = REGISTRY.register("condensed_red_sand", CondensedRedSandBlock::new);
	public static final RegistryObject<Block> STACKED_RED_SAND = REGISTRY.register("stacked_red_sand", StackedRedSandBlock::new);
	/**
	 * Each path must be unique within REGISTRY, because DeferredRegister rejects a duplicate name.
	 * The item class takes each block item's name from these handles' ids, so renaming a path here
	 * also renames its item.
	 */
	public static final RegistryObject<Block> CONDENSED_REDSTONE_BLOCK = REGISTRY.register("condensed_redstone_block", CondensedRedstoneBlockBlock::new);
	public static final RegistryObject<Block> STACKED_REDSTONE_BLOCK = REGISTRY.register("stacked_redstone_block", StackedRedstoneBlockBlock::new);
}
