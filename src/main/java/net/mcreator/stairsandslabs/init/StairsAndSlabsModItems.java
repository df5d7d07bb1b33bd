/*
 * On first load, registers a simple block item for each block entry, keeping the blocks' order.
 */
package net.mcreator.stairsandslabs.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class StairsAndSlabsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stairs_and_slabs");

	static {
		StairsAndSlabsModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
