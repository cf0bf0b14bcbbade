package ifly.imperialroma.cake.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Base of every cake in this mod. A right-click eats one of seven slices: the first six add a
 * bite to the state, the seventh removes the block. Subclasses add their effect on SUCCESS.
 */
public class DefaultCake extends Block {
    public static final IntegerProperty BITES = BlockStateProperties.BITES;
    private final int cakeFoodLevel;
    private final float saturationLevel;

    public DefaultCake(BlockBehaviour.Properties properties, int cakeFoodLevel, float saturationLevel) {
        super(properties);
        this.cakeFoodLevel = cakeFoodLevel;
        this.saturationLevel = saturationLevel;
        this.registerDefaultState(this.stateDefinition.any().setValue(BITES, 0));
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, BlockHitResult pHitResult) {
        return eat(pLevel, pPos, pState, pPlayer);
    }

    /**
     * A player at full hunger gets PASS and the cake keeps its bites.
     */
    protected InteractionResult eat(LevelAccessor pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        if (!pPlayer.canEat(false)) {
            return InteractionResult.PASS;
        }
        pPlayer.getFoodData().eat(cakeFoodLevel, saturationLevel);
        int bites = pState.getValue(BITES);
        if (bites < 6) {
            pLevel.setBlock(pPos, pState.setValue(BITES, bites + 1), 3);
        } else {
            pLevel.removeBlock(pPos, false);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.add(BITES);
    }
}
