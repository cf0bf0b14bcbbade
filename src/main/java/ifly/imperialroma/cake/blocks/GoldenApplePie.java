/*
 * Cake block that lets DefaultCake perform the bite. When the result is SUCCESS it adds two
 * effects: Regeneration for 20*60 = 1200 ticks (one minute) and Absorption for 20*120 = 2400 ticks
 * (two minutes).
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

public class GoldenApplePie extends DefaultCake {
    public GoldenApplePie(BlockBehaviour.Properties properties, int cakeFoodLevel, float saturationLevel) {
        super(properties, cakeFoodLevel, saturationLevel);
    }
    /**
     * It is the only cake here that grants two effects. Both depend on the same SUCCESS check, so
     * either both are added or neither is.
     */
    @Override
    protected InteractionResult eat(LevelAccessor pLevel, BlockPos pPos, BlockState pState, Player pPlayer){
        InteractionResult interactionresult = super.eat(pLevel, pPos, pState, pPlayer);
        if (interactionresult.equals(InteractionResult.SUCCESS)){
            pPlayer.addEffect(new MobEffectInstance(MobEffects.REGENERATION,20*60));
            pPlayer.addEffect(new MobEffectInstance(MobEffects.ABSORPTION,20*120));
        }
        return interactionresult;
    }
}
