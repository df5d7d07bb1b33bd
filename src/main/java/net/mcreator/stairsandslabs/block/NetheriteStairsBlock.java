/*
 * Defines a stair block with the netherite sound set, hardness 50 and explosion resistance 1200
 * that drops only with the correct tool.
 */
package net.mcreator.stairsandslabs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteStairsBlock extends StairBlock {
	public NetheriteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Mirrors the 1200 passed to strength in the constructor; keep the two in step.
		return 1200f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
