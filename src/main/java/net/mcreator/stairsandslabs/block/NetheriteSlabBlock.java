/*
 * A slab set up with netherite sound, hardness 50, blast resistance 1200 and a rule that it drops
 * only with the correct tool.
 */
package net.mcreator.stairsandslabs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteSlabBlock extends SlabBlock {
	public NetheriteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through the slab without being reduced.
		return 0;
	}
}
