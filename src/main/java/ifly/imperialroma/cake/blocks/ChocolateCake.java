/*
 * Cake block whose bite is handled by DefaultCake. On a SUCCESS result the player also receives
 * Luck for 1200 ticks, or one minute at 20 ticks per second, using the default amplifier 0.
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

public class ChocolateCake extends DefaultCake {
    public ChocolateCake(BlockBehaviour.Properties properties, int cakeFoodLevel, float saturationLevel) {
        super(properties, cakeFoodLevel, saturationLevel);
    }
    /**
     * The effect is added only after the parent call succeeds. Whatever the parent returned is
     * forwarded as this method's result.
     */
    @Override
    protected InteractionResult eat(LevelAccessor pLevel, BlockPos pPos, BlockState pState, Player pPlayer){
        InteractionResult interactionresult = super.eat(pLevel, pPos, pState, pPlayer);
        if (interactionresult.equals(InteractionResult.SUCCESS)){
            pPlayer.addEffect(new MobEffectInstance(MobEffects.LUCK,20*60));
        }
        return interactionresult;
    }
}
