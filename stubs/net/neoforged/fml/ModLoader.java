// Example host, a stand-in for NeoForge's loader: loads the mod and prints its tab.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stairsandslabs.StairsAndSlabsMod;
import net.mcreator.stairsandslabs.init.StairsAndSlabsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModLoader {
	public static void load() {
		List<Runnable> listeners = new ArrayList<>();
		// Uses a list as the bus and runs the queued steps in order, instead of NeoForge's
		// registry events.
		new StairsAndSlabsMod(listeners::add);
		listeners.forEach(Runnable::run);
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = StairsAndSlabsModTabs.STAIRS_AND_SLABS.get();
		System.out.println(tab.title.key());
		for (Item item : tab.getDisplayItems()) {
			Block block = ((BlockItem) item).block;
			System.out.println(block.getClass().getSimpleName() + " " + block.properties.sound + " " + block.properties.destroyTime + " " + block.getExplosionResistance());
		}
	}
}
