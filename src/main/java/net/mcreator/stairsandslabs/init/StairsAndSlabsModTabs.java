/*
 * Registers one creative-mode tab under the stairs_and_slabs namespace, with an oak-stairs icon
 * and a translatable title, and fills it with the item form of each of the eight blocks.
 */
package net.mcreator.stairsandslabs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StairsAndSlabsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stairs_and_slabs");
	/**
	 * The title key needs an entry in the language files, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAIRS_AND_SLABS = REGISTRY.register("stairs_and_slabs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stairs_and_slabs.stairs_and_slabs")).icon(() -> new ItemStack(Blocks.OAK_STAIRS)).displayItems((parameters, tabData) -> {
				// This lambda runs when the tab contents are built, after the blocks are
				// registered, so get() finds them filled; the accept order is the order items
				// appear in the tab.
				tabData.accept(StairsAndSlabsModBlocks.NETHERITE_SLAB.get().asItem());
				tabData.accept(StairsAndSlabsModBlocks.NETHERITE_STAIRS.get().asItem());
				tabData.accept(StairsAndSlabsModBlocks.DIAMOND_SLAB.get().asItem());
				tabData.accept(StairsAndSlabsModBlocks.DIAMOND_STAIRS.get().asItem());
				tabData.accept(StairsAndSlabsModBlocks.GOLD_SLAB.get().asItem());
				tabData.accept(StairsAndSlabsModBlocks.GOLD_STAIRS.get().asItem());
				tabData.accept(StairsAndSlabsModBlocks.IRON_SLAB.get().asItem());
				tabData.accept(StairsAndSlabsModBlocks.IRON_STAIRS.get().asItem());
			}).build());
}
