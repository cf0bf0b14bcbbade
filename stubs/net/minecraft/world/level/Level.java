// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block states by position. There is no air: getBlockState answers null where nothing stands.
 */
public class Level implements LevelAccessor {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    @Override
    public BlockState getBlockState(BlockPos pPos) {
        return blocks.get(pPos);
    }

    @Override
    public boolean setBlock(BlockPos pPos, BlockState pState, int pFlags) {
        blocks.put(pPos, pState);
        return true;
    }

    @Override
    public boolean removeBlock(BlockPos pPos, boolean pIsMoving) {
        return blocks.remove(pPos) != null;
    }
}
