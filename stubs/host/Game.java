// Stand-in for the Minecraft 1.21.4 game with Forge 54: the host's part that loads the mod and plays.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
    private static boolean loaded;

    /**
     * Does what Forge does at game start, once per run: constructs the @Mod class of the mod id in
     * META-INF/mods.toml with its loading context, then posts registration for blocks, then items.
     */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        String modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")))
                .results().findFirst().orElseThrow().group(1);
        List<String> classNames;
        try (Stream<Path> files = Files.walk(root)) {
            classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
                    .map(name -> name.replace(File.separatorChar, '.').replaceAll("\\.class$", "")).toList();
        }
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        boolean constructed = false;
        for (String name : classNames) {
            Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
                type.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
                constructed = true;
            }
        }
        if (!constructed) {
            throw new IllegalStateException("No @Mod class for " + modId);
        }
        // Forge posts RegisterEvent for every registry, with blocks before items; this stub posts
        // only these two.
        context.getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
        context.getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    /**
     * A right-click with an empty hand on the block at pPos.
     */
    public static InteractionResult rightClick(Level pLevel, BlockPos pPos, Player pPlayer) {
        return pLevel.getBlockState(pPos).useWithoutItem(pLevel, pPlayer, new BlockHitResult(pPos));
    }

    /**
     * Eats pItem's food, allowed only when the player can eat it; answers whether it was eaten.
     */
    public static boolean eat(Player pPlayer, Item pItem) {
        FoodProperties food = pItem.getFoodProperties();
        if (food == null || !pPlayer.canEat(food.canAlwaysEat())) {
            return false;
        }
        pPlayer.getFoodData().eat(food);
        return true;
    }

    /**
     * Loads the mod, lists what it registered, bites each cake once and feeds a full player.
     */
    public static void main(String[] pArgs) throws Exception {
        load();
        Stream.concat(ForgeRegistries.BLOCKS.getKeys().stream(), ForgeRegistries.ITEMS.getKeys().stream())
                .filter(id -> id.startsWith("supercake:")).forEach(System.out::println);
        BlockPos pos = new BlockPos(0, 64, 0);
        for (String id : ForgeRegistries.ITEMS.getKeys()) {
            if (id.startsWith("supercake:") && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
                Level level = new Level();
                level.setBlock(pos, item.getBlock().defaultBlockState(), 3);
                Player player = new Player();
                player.getFoodData().setFoodLevel(10);
                InteractionResult result = rightClick(level, pos, player);
                FoodData food = player.getFoodData();
                System.out.printf("%s bitten at food 10: %s, food %d, saturation %.1f, effects %s, bites %s%n", id, result,
                        food.getFoodLevel(), food.getSaturationLevel(), player.getActiveEffects(),
                        level.getBlockState(pos).getValue(BlockStateProperties.BITES));
            }
        }
        Player player = new Player();
        for (String id : List.of("supercake:pancakes_item", "supercake:potato_casserole_item")) {
            boolean eaten = eat(player, ForgeRegistries.ITEMS.getValue(id));
            System.out.printf("full player eats %s: %s, food %d, saturation %.1f%n", id, eaten ? "eaten" : "refused",
                    player.getFoodData().getFoodLevel(), player.getFoodData().getSaturationLevel());
        }
    }
}
