/*
 * Loads the mod once through LoadMod before any test, then checks the shared static registries:
 * the block and item counts and namespace, the tab's registration, each block's properties and
 * block item, and the tab's title, icon and item order. The tests only read the registries, so
 * they may run in any order.
 */
package net.mcreator.kccondensedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.kccondensedblocks.example.LoadMod;
import net.mcreator.kccondensedblocks.init.KcCondensedBlocksModBlocks;
import net.mcreator.kccondensedblocks.init.KcCondensedBlocksModItems;
import net.mcreator.kccondensedblocks.init.KcCondensedBlocksModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KcCondensedBlocksModTest {
	@BeforeAll
	static void load() {
		// LoadMod keeps a flag, so another test class that loads it reuses the same registries
		// rather than registering twice.
		LoadMod.load();
	}

	@Test
	void loadingRegistersEveryBlockItemAndTheTab() {
		// 16 blocks and 18 items: one item per block plus the two non-block items checked at the
		// end of the creative-tab test.
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(18, ForgeRegistries.ITEMS.getKeys().size());
		// Collected into a set, so the check passes only if every id has this one namespace.
		assertEquals(Set.of("kc_condensed_blocks"), ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::namespace).collect(Collectors.toSet()));
		assertEquals(Set.of("kc_condensed_blocks"), ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::namespace).collect(Collectors.toSet()));
		// The tab's RegistryObject and a lookup by its full id must give the same instance, which
		// shows it was registered under that id.
		assertSame(KcCondensedBlocksModTabs.CONDENSED_BLOCKS.get(), Registries.f_279569_.getValue(new ResourceLocation("kc_condensed_blocks:condensed_blocks")));
	}

	@Test
	void onlySandBlocksFallAndNeedNoToolAndAllBlockLight() {
		Set<Block> sands = Set.of(KcCondensedBlocksModBlocks.CONDENSED_SAND.get(), KcCondensedBlocksModBlocks.STACKED_SAND.get(), KcCondensedBlocksModBlocks.CONDENSED_RED_SAND.get(),
				KcCondensedBlocksModBlocks.STACKED_RED_SAND.get());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).toString();
			// The block id is the failure message, so a failing assertion names the block that
			// broke the rule.
			assertEquals(sands.contains(block), block instanceof FallingBlock, id);
			assertEquals(!sands.contains(block), block.properties().requiresCorrectToolForDrops(), id);
			// Nulls are enough here because the overrides shown ignore the state, world and
			// position.
			assertEquals(15, block.m_7753_(null, null, null), id);
		}
	}

	@Test
	void eachBlockItemIsRegisteredUnderItsBlocksPath() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// m_5456_ on a block looks up the item whose BlockItem constructor mapped it, so null
			// here means no BlockItem was made for that block.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(block, item.getBlock());
			// Equal keys mean the item is registered under exactly its block's id.
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void creativeTabListsEveryItemInOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = KcCondensedBlocksModTabs.CONDENSED_BLOCKS.get();
		assertEquals("item_group.kc_condensed_blocks.condensed_blocks", tab.getDisplayName().getKey());
		assertSame(KcCondensedBlocksModItems.CONDENSED_COBBLESTONE.get(), tab.getIconItem().getItem());
		List<ResourceLocation> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).map(ForgeRegistries.ITEMS::getKey).toList();
		// The tab must list exactly the item registry's keys in registration order; List.copyOf
		// keeps the LinkedHashMap key order for the comparison.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), listed);
		// Indices 16 and 17 are the last two of the 18 items, so the two diamond items must come
		// after all 16 block items.
		assertEquals(List.of("condensed_diamond", "stacked_diamond"), listed.subList(16, 18).stream().map(ResourceLocation::m_135815_).toList());
	}
}
