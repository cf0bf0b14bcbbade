/*
 * Cake block that delegates eating to DefaultCake. After a SUCCESS result it adds Haste
 * (DIG_SPEED) for 1200 ticks at level I, which is the same effect BerryPie gives.
 */
package ifly.imperialroma.cake.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeatPieCakeBlock extends DefaultCake {
    /**
     * Unlike the other cakes, saturationLevel is declared as an int here. ModBlocks passes 4, and
     * that value is handed on to the parent constructor.
     */
    public MeatPieCakeBlock(BlockBehaviour.Properties properties, int cakeFoodLevel, int saturationLevel) {
        super(properties, cakeFoodLevel, saturationLevel);
    }
    @Override
    protected InteractionResult eat(LevelAccessor pLevel, BlockPos pPos, BlockState pState, Player pPlayer){
        InteractionResult interactionresult = super.eat(pLevel, pPos, pState, pPlayer);
        if (interactionresult.equals(InteractionResult.SUCCESS)){
            pPlayer.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED,20*60));
        }
        return interactionresult;
    }
}
