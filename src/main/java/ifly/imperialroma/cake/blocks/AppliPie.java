/*
 * A cake block that keeps its parent's eating behaviour and also gives the eater a jump boost each
 * time a bite succeeds.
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

public class AppliPie extends DefaultCake {
    public AppliPie(BlockBehaviour.Properties pProperties, int foodModifier, float saturation) {
        super(pProperties, foodModifier, saturation);
    }

    @Override
    protected InteractionResult eat(LevelAccessor pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        InteractionResult result = super.eat(pLevel, pPos, pState, pPlayer);
        // The effect is added only when the parent reports SUCCESS, so any other result gives no
        // boost.
        if (result.equals(InteractionResult.SUCCESS)) {
            // 1200 ticks is 60 seconds at 20 ticks per second, and the default amplifier gives
            // level one.
            pPlayer.addEffect(new MobEffectInstance(MobEffects.JUMP, 1200));
        }
        return result;
    }
}
