/*
 * Declares the eight cake blocks in a deferred block register under the "supercake" namespace.
 * Each static field holds a supplier, and Forge calls that supplier to build the block only when
 * it fires the block registry event. register therefore has to attach BLOCKS to the mod event bus;
 * otherwise the RegistryObject handles never resolve and ModItems cannot look the blocks up.
 */
package ifly.imperialroma.cake.registry;

import ifly.imperialroma.cake.blocks.ApplePie;
import ifly.imperialroma.cake.blocks.BerryPie;
import ifly.imperialroma.cake.blocks.ChickenMushroomPie;
import ifly.imperialroma.cake.blocks.ChocolateCake;
import ifly.imperialroma.cake.blocks.FishPie;
import ifly.imperialroma.cake.blocks.GoldenApplePie;
import ifly.imperialroma.cake.blocks.MeatPieCakeBlock;
import ifly.imperialroma.cake.blocks.ShubaCake;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * The namespace string is the same one ModItems uses for its register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "supercake");

    /**
     * Call this once with the mod event bus, before the registry events fire, so the suppliers
     * below are run.
     */
    public static void register(IEventBus eventBus)
    {
        BLOCKS.register(eventBus);
    }
    /**
     * Each entry repeats its registry name inside setId through BLOCKS.key, so renaming a block
     * means changing both strings together. The trailing 5 and 4 go to the DefaultCake constructor
     * as cake food level and saturation level, and every block here uses the same values.
     */
    public static final RegistryObject<Block> MEAT_PIE = BLOCKS.register("meat_pie_block", ()-> new MeatPieCakeBlock(BlockBehaviour.Properties.of().setId(BLOCKS.key("meat_pie_block")).mapColor(MapColor.COLOR_BLUE),5,4));
    public static final RegistryObject<Block> SHUBA_CAKE = BLOCKS.register("shuba_block",()-> new ShubaCake(BlockBehaviour.Properties.of().setId(BLOCKS.key("shuba_block")).mapColor(MapColor.COLOR_BLUE),5,4));
    public static final RegistryObject<Block> APPLE_PIE = BLOCKS.register("apple_pie_block", ()-> new ApplePie(BlockBehaviour.Properties.of().setId(BLOCKS.key("apple_pie_block")).mapColor(MapColor.COLOR_BLUE),5,4));
    public static final RegistryObject<Block> FISH_PIE = BLOCKS.register("fish_pie_block", ()-> new FishPie(BlockBehaviour.Properties.of().setId(BLOCKS.key("fish_pie_block")).mapColor(MapColor.COLOR_BLUE),5,4));
    public static final RegistryObject<Block> CHOCOLATE_CAKE = BLOCKS.register("chocolate_cake_block", ()-> new ChocolateCake(BlockBehaviour.Properties.of().setId(BLOCKS.key("chocolate_cake_block")).mapColor(MapColor.COLOR_BLUE),5,4));
    /**
     * This is the only block whose map color is CLAY; all the others use COLOR_BLUE.
     */
    public static final RegistryObject<Block> CHICKEN_MUSHROOM_PIE = BLOCKS.register("chicken_mushroom_pie_block", ()-> new ChickenMushroomPie(BlockBehaviour.Properties.of().setId(BLOCKS.key("chicken_mushroom_pie_block")).mapColor(MapColor.CLAY),5,4));
    public static final RegistryObject<Block> GOLDEN_APPLE_PIE = BLOCKS.register("golden_apple_pie_block",()-> new GoldenApplePie(BlockBehaviour.Properties.of().setId(BLOCKS.key("golden_apple_pie_block")).mapColor(MapColor.COLOR_BLUE),5,4));
    public static final RegistryObject<Block> BERRY_PIE = BLOCKS.register("berry_pie_block",()-> new BerryPie(BlockBehaviour.Properties.of().setId(BLOCKS.key("berry_pie_block")).mapColor(MapColor.COLOR_BLUE),5,4));
}
