/*
 * Builds the mod by handing its block, item and creative-tab deferred registers to the mod event
 * bus, so each adds its entries when the RegisterEvent for its registry is posted.
 */
package net.mcreator.kccondensedblocks;

import net.mcreator.kccondensedblocks.init.KcCondensedBlocksModBlocks;
import net.mcreator.kccondensedblocks.init.KcCondensedBlocksModItems;
import net.mcreator.kccondensedblocks.init.KcCondensedBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kc_condensed_blocks")
public class KcCondensedBlocksMod {
	public KcCondensedBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KcCondensedBlocksModBlocks.REGISTRY.register(bus);
		KcCondensedBlocksModItems.REGISTRY.register(bus);
		KcCondensedBlocksModTabs.REGISTRY.register(bus);
	}
}
