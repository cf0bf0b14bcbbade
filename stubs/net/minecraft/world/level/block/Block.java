// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
    protected final StateDefinition<Block, BlockState> stateDefinition;
    private BlockState defaultBlockState;

    /**
     * Collects the properties that createBlockStateDefinition declares; each starts at its first value.
     */
    public Block(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        createBlockStateDefinition(builder);
        stateDefinition = builder.create(BlockState::new);
        registerDefaultState(stateDefinition.any());
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
    }

    protected final void registerDefaultState(BlockState pState) {
        defaultBlockState = pState;
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }
}
