// Plays Forge's part in loading the mod: constructs its @Mod class and posts each registry's RegisterEvent on the mod event bus, then prints the creative tab.
package net.mcreator.kccondensedblocks.example;

import net.mcreator.kccondensedblocks.KcCondensedBlocksMod;
import net.mcreator.kccondensedblocks.init.KcCondensedBlocksModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	/**
	 * Set before the mod is built, so if construction or an event throws, later calls still return
	 * at once and do not retry.
	 */
	private static boolean loaded;

	// Once per JVM, as Forge does: the registries are static
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Constructing the mod adds each DeferredRegister's listener to the bus; an event posted
		// before this would reach no listener and register nothing.
		new KcCondensedBlocksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each post fills only the registry it names; the order matters where one registry's
		// suppliers read another's entries, because RegistryObject.get throws for an id its
		// registry lacks.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) {
		load();
		// Calling get before load would throw, since the tab registry would not yet hold this id.
		CreativeModeTab tab = KcCondensedBlocksModTabs.CONDENSED_BLOCKS.get();
		System.out.println("Creative tab " + KcCondensedBlocksModTabs.CONDENSED_BLOCKS.getId() + ", title " + tab.getDisplayName().getKey() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		// Each call reruns the tab's generator, giving one stack per output item, in output order.
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.getItem();
			String line = "  " + ForgeRegistries.ITEMS.getKey(item) + " (" + item.getClass().getSimpleName() + ")";
			if (item instanceof BlockItem blockItem) {
				Block block = blockItem.getBlock();
				// m_7753_ is called with a null state, world and position; the overrides shown
				// return a constant without reading them.
				line += String.format(" places %s: strength %s, resistance %s, %s, %s, blocks light %d", block.getClass().getSimpleName(), block.properties().destroyTime(), block.properties().explosionResistance(),
						block instanceof FallingBlock ? "falls" : "does not fall", block.properties().requiresCorrectToolForDrops() ? "needs the right tool" : "needs no tool", block.m_7753_(null, null, null));
			}
			System.out.println(line);
		}
	}
}
