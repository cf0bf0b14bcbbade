/*
 * Loads the mod through the host's Game and then checks the result. The block and item registries
 * must list exactly the expected supercake ids, in the listed order. Each cake item must hold the
 * very block registered for it. The two names without a block must carry fixed food values and
 * still feed a full player.
 */
package ifly.imperialroma.cake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import ifly.imperialroma.cake.registry.ModBlocks;
import ifly.imperialroma.cake.registry.ModItems;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SuperCakeTest {

    @Test
    void loadingRegistersEveryBlockAndItemAndPancakesFeedAFullPlayer() throws Exception {
        Game.load();
        List<String> cakes = List.of("meat_pie", "shuba", "apple_pie", "fish_pie", "chocolate_cake",
                "chicken_mushroom_pie", "golden_apple_pie", "berry_pie", "pancakes", "potato_casserole");
        // Only the first eight names appear as blocks, so pancakes and potato_casserole are
        // expected as items alone.
        assertEquals(cakes.subList(0, 8).stream().map(cake -> "supercake:" + cake + "_block").toList(),
                List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
        assertEquals(cakes.stream().map(cake -> "supercake:" + cake + "_item").toList(),
                List.copyOf(ForgeRegistries.ITEMS.getKeys()));
        Map<RegistryObject<Item>, RegistryObject<Block>> blockOfItem = Map.of(ModItems.MEAT_PIE_ITEM, ModBlocks.MEAT_PIE,
                ModItems.SHUBA_ITEM, ModBlocks.SHUBA_CAKE, ModItems.APPLE_PIE_ITEM, ModBlocks.APPLE_PIE,
                ModItems.FISH_PIE_ITEM, ModBlocks.FISH_PIE, ModItems.CHOCOLATE_CAKE_ITEM, ModBlocks.CHOCOLATE_CAKE,
                ModItems.CHICKEN_MUSHROOM_PIE_ITEM, ModBlocks.CHICKEN_MUSHROOM_PIE,
                ModItems.GOLDEN_APPLE_PIE_ITEM, ModBlocks.GOLDEN_APPLE_PIE, ModItems.BERRY_PIE_ITEM, ModBlocks.BERRY_PIE);
        // assertSame requires each item to hold the exact block object that was registered, not
        // merely an equal one.
        blockOfItem.forEach((item, block) -> assertSame(block.get(), ((BlockItem) item.get()).getBlock()));

        assertEquals(new FoodProperties(4, 40, true), ModItems.PANCAKES_ITEM.get().getFoodProperties());
        assertEquals(new FoodProperties(6, 72, true), ModItems.POTATO_CASSEROLE_ITEM.get().getFoodProperties());
        // A new player starts at food 20 and saturation 5; pancakes can always be eaten, so the
        // bite succeeds: food min(20 + 4, 20) = 20, saturation min(5 + 40, 20) = 20.
        Player player = new Player();
        assertTrue(Game.eat(player, ModItems.PANCAKES_ITEM.get()));
        assertEquals(20, player.getFoodData().getFoodLevel());
        assertEquals(20, player.getFoodData().getSaturationLevel());
    }
}
