// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
    BlockState getBlockState(BlockPos pPos);

    boolean setBlock(BlockPos pPos, BlockState pState, int pFlags);

    boolean removeBlock(BlockPos pPos, boolean pIsMoving);
}
