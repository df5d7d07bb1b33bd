/*
 * A stair block set up with metal sound, hardness 3, blast resistance 6 and a rule that it drops
 * only when mined with the correct tool.
 */
package net.mcreator.stairsandslabs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldStairsBlock extends StairBlock {
	public GoldStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 6 regardless of the properties, matching the second argument passed to
		// strength().
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means the block dims no light passing through it.
		return 0;
	}
}
