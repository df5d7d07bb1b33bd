/*
 * Registers the mod's eight stair and slab blocks under the stairs_and_slabs namespace through one
 * deferred register. Each constant is a lazy holder whose block is built only when the block
 * registry fills, so get() works only after that.
 */
package net.mcreator.stairsandslabs.init;

import java.util.function.Function;

import net.mcreator.stairsandslabs.block.DiamondSlabBlock;
import net.mcreator.stairsandslabs.block.DiamondStairsBlock;
import net.mcreator.stairsandslabs.block.GoldSlabBlock;
import net.mcreator.stairsandslabs.block.GoldStairsBlock;
import net.mcreator.stairsandslabs.block.IronSlabBlock;
import net.mcreator.stairsandslabs.block.IronStairsBlock;
import net.mcreator.stairsandslabs.block.NetheriteSlabBlock;
import net.mcreator.stairsandslabs.block.NetheriteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StairsAndSlabsModBlocks {
    /**
     * Must stay declared before the block constants, since static fields initialise in source
     * order and register would otherwise read a null REGISTRY.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stairs_and_slabs");

    /**
     * Each name becomes the registry path, for example stairs_and_slabs:netherite_slab.
     */
    public static final DeferredBlock<Block> NETHERITE_SLAB = register("netherite_slab", NetheriteSlabBlock::new);
    public static final DeferredBlock<Block> NETHERITE_STAIRS = register("netherite_stairs", NetheriteStairsBlock::new);
    public static final DeferredBlock<Block> DIAMOND_SLAB = register("diamond_slab", DiamondSlabBlock::new);
    public static final DeferredBlock<Block> DIAMOND_STAIRS = register("diamond_stairs", DiamondStairsBlock::new);
    public static final DeferredBlock<Block> GOLD_SLAB = register("gold_slab", GoldSlabBlock::new);
    public static final DeferredBlock<Block> GOLD_STAIRS = register("gold_stairs", GoldStairsBlock::new);
    public static final DeferredBlock<Block> IRON_SLAB = register("iron_slab", IronSlabBlock::new);
    public static final DeferredBlock<Block> IRON_STAIRS = register("iron_stairs", IronStairsBlock::new);

    /**
     * The supplier receives the Properties the register prepares for that name and returns the
     * block; names must be unique within this register.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }
}
