/*
 * JUnit tests that load the mod through ModLoader.load(), then check two blocks' material settings
 * and the creative tab's block order; each test loads first, since holders throw before creation.
 */
package net.mcreator.stairsandslabs;

import static net.mcreator.stairsandslabs.init.StairsAndSlabsModBlocks.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.stairsandslabs.init.StairsAndSlabsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class StairsAndSlabsModTest {
	/**
	 * Hardness comes from the properties, but blast resistance goes through
	 * getExplosionResistance, so an override like the gold stairs' is what gets tested.
	 */
	private static void assertMaterial(Block block, SoundType sound, float hardness, float blastResistance) {
		assertEquals(sound, block.properties.sound);
		assertEquals(hardness, block.properties.destroyTime, 0);
		assertEquals(blastResistance, block.getExplosionResistance(), 0);
		assertTrue(block.properties.requiresCorrectToolForDrops);
		assertEquals(0, block.getLightBlock(block.defaultBlockState()));
	}

	@Test
	public void blocksAreRegisteredWithTheirMaterial() {
		ModLoader.load();
		assertMaterial(NETHERITE_SLAB.get(), SoundType.NETHERITE_BLOCK, 50f, 1200f);
		assertMaterial(GOLD_STAIRS.get(), SoundType.METAL, 3f, 6f);
	}

	@Test
	public void tabListsTheBlocksItemsInOrder() {
		ModLoader.load();
		List<Block> blocks = List.of(NETHERITE_SLAB, NETHERITE_STAIRS, DIAMOND_SLAB, DIAMOND_STAIRS, GOLD_SLAB, GOLD_STAIRS, IRON_SLAB, IRON_STAIRS).stream().map(DeferredHolder::get).toList();
		// Maps each tab item back to the block its BlockItem wraps; any item that is not a
		// BlockItem would fail the cast.
		assertEquals(blocks, StairsAndSlabsModTabs.STAIRS_AND_SLABS.get().getDisplayItems().stream().map(item -> ((BlockItem) item).block).toList());
	}
}
