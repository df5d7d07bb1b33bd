// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(new BlockBehaviour.Properties());
	/**
	 * Built with empty properties, unlike Minecraft's oak stairs.
	 */
	public static final Block OAK_STAIRS = new StairBlock(AIR.defaultBlockState(), new BlockBehaviour.Properties());
}
