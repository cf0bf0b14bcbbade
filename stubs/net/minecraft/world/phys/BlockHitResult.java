// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Where a click landed: only the block, no face or point on it.
 */
public class BlockHitResult {
    private final BlockPos blockPos;

    public BlockHitResult(BlockPos pBlockPos) {
        blockPos = pBlockPos;
    }

    public BlockPos getBlockPos() {
        return blockPos;
    }
}
