/*
 * Plays cakes through the host's right-click on a fresh Level that holds a single block. One test
 * follows a cake from untouched through seven bites to removal, and checks that a full player
 * changes nothing. The other bites each of eight cakes once and compares the effects the player
 * ends up with.
 */
package ifly.imperialroma.cake.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import ifly.imperialroma.cake.registry.ModBlocks;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DefaultCakeTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        Game.load();
    }

    private static Level placed(Block pBlock) {
        Level level = new Level();
        level.setBlock(POS, pBlock.defaultBlockState(), 3);
        return level;
    }

    /**
     * Food 10 is below the cap of 20, so canEat(false) holds and a bite goes through.
     */
    private static Player hungry() {
        Player player = new Player();
        player.getFoodData().setFoodLevel(10);
        return player;
    }

    @Test
    void biteFeedsTakesASliceAndTheSeventhEatsTheCakeUp() {
        Level level = placed(ModBlocks.APPLE_PIE.get());
        Player full = new Player();
        // A new Player starts at food 20, so eat returns PASS before it changes food, saturation,
        // bites or effects.
        assertEquals(InteractionResult.PASS, Game.rightClick(level, POS, full));
        assertEquals(0, level.getBlockState(POS).getValue(DefaultCake.BITES));
        assertEquals(5, full.getFoodData().getSaturationLevel());
        assertTrue(full.getActiveEffects().isEmpty());

        Player player = hungry();
        assertEquals(InteractionResult.SUCCESS, Game.rightClick(level, POS, player));
        // From food 10, the result 15 means a nutrition of 5; saturation, 5 plus the gain, is
        // capped at that new food level of 15.
        assertEquals(15, player.getFoodData().getFoodLevel());
        assertEquals(15, player.getFoodData().getSaturationLevel());
        assertEquals(1, level.getBlockState(POS).getValue(DefaultCake.BITES));
        // A new hungry player for each click keeps every bite allowed, so bites climb from 2
        // through 6 and the block stays.
        for (int bites = 2; bites <= 6; bites++) {
            assertEquals(InteractionResult.SUCCESS, Game.rightClick(level, POS, hungry()));
            assertEquals(bites, level.getBlockState(POS).getValue(DefaultCake.BITES));
        }
        // The seventh bite, taken at six bites, removes the block outright rather than raising the
        // count.
        assertEquals(InteractionResult.SUCCESS, Game.rightClick(level, POS, hungry()));
        assertNull(level.getBlockState(POS));
    }

    @Test
    void eachCakeGivesItsEffectsOnABite() {
        Map<RegistryObject<Block>, Set<MobEffectInstance>> effects = Map.of(
                ModBlocks.SHUBA_CAKE, Set.of(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200)),
                ModBlocks.FISH_PIE, Set.of(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1)),
                ModBlocks.CHOCOLATE_CAKE, Set.of(new MobEffectInstance(MobEffects.LUCK, 1200)),
                ModBlocks.CHICKEN_MUSHROOM_PIE, Set.of(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200)),
                ModBlocks.GOLDEN_APPLE_PIE, Set.of(new MobEffectInstance(MobEffects.REGENERATION, 1200),
                        new MobEffectInstance(MobEffects.ABSORPTION, 2400)),
                ModBlocks.BERRY_PIE, Set.of(new MobEffectInstance(MobEffects.DIG_SPEED, 1200)),
                ModBlocks.MEAT_PIE, Set.of(new MobEffectInstance(MobEffects.DIG_SPEED, 1200)),
                ModBlocks.APPLE_PIE, Set.of(new MobEffectInstance(MobEffects.JUMP, 1200)));
        effects.forEach((cake, expected) -> {
            Player player = hungry();
            // Each cake gets its own Level and its own hungry player, so no effect carries over
            // between cakes.
            Game.rightClick(placed(cake.get()), POS, player);
            // Sets ignore the order in which effects were added; the simple class name labels
            // which cake failed.
            assertEquals(expected, Set.copyOf(player.getActiveEffects()), cake.get().getClass().getSimpleName());
        });
    }
}
