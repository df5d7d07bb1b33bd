/*
 * Defines a metal-sounding slab with hardness 3 and explosion resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.stairsandslabs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldSlabBlock extends SlabBlock {
	public GoldSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through the slab.
		return 0;
	}
}
