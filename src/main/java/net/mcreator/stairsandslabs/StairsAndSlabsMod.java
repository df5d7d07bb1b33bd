/*
 * Mod entry point: the loader constructs it with the mod event bus, and it hooks the block, item
 * and creative tab registers onto that bus so their entries are created later.
 */
package net.mcreator.stairsandslabs;

import net.mcreator.stairsandslabs.init.StairsAndSlabsModBlocks;
import net.mcreator.stairsandslabs.init.StairsAndSlabsModItems;
import net.mcreator.stairsandslabs.init.StairsAndSlabsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stairs_and_slabs")
public class StairsAndSlabsMod {
	public StairsAndSlabsMod(IEventBus modEventBus) {
		StairsAndSlabsModBlocks.REGISTRY.register(modEventBus);
		StairsAndSlabsModItems.REGISTRY.register(modEventBus);
		StairsAndSlabsModTabs.REGISTRY.register(modEventBus);
	}
}
