/*
 * Registers a placeable BlockItem for each cake block, plus two plain food items, in a deferred
 * item register that shares the "supercake" namespace. Each BlockItem supplier reads its block
 * through a ModBlocks handle, which resolves only after blocks are registered. Forge registers
 * blocks before items, so both ModBlocks.register and this register must be attached to the bus.
 */
package ifly.imperialroma.cake.registry;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEM = DeferredRegister.create(ForgeRegistries.ITEMS, "supercake");

    /**
     * Pass the same mod event bus that is given to ModBlocks.register.
     */
    public static void register(IEventBus eventBus)
    {
        ITEM.register(eventBus);
    }
    /**
     * Item names differ from block names (meat_pie_item versus meat_pie_block), so each item is
     * tied to its block only through the ModBlocks field it reads. The setId key repeats the
     * registration name and has to stay equal to it.
     */
    public static final RegistryObject<Item> MEAT_PIE_ITEM = ITEM.register("meat_pie_item", ()-> new BlockItem(ModBlocks.MEAT_PIE.get(), new Item.Properties().setId(ITEM.key("meat_pie_item"))));
    public static final RegistryObject<Item> SHUBA_ITEM = ITEM.register("shuba_item", ()-> new BlockItem(ModBlocks.SHUBA_CAKE.get(),new Item.Properties().setId(ITEM.key("shuba_item"))));
    public static final RegistryObject<Item> APPLE_PIE_ITEM = ITEM.register("apple_pie_item", ()-> new BlockItem(ModBlocks.APPLE_PIE.get(),new Item.Properties().setId(ITEM.key("apple_pie_item"))));
    public static final RegistryObject<Item> FISH_PIE_ITEM = ITEM.register("fish_pie_item", ()-> new BlockItem(ModBlocks.FISH_PIE.get(),new Item.Properties().setId(ITEM.key("fish_pie_item"))));
    public static final RegistryObject<Item> CHOCOLATE_CAKE_ITEM = ITEM.register("chocolate_cake_item", ()-> new BlockItem(ModBlocks.CHOCOLATE_CAKE.get(), new Item.Properties().setId(ITEM.key("chocolate_cake_item"))));
    public static final RegistryObject<Item> CHICKEN_MUSHROOM_PIE_ITEM = ITEM.register("chicken_mushroom_pie_item", ()-> new BlockItem(ModBlocks.CHICKEN_MUSHROOM_PIE.get(), new Item.Properties().setId(ITEM.key("chicken_mushroom_pie_item"))));
    public static final RegistryObject<Item> GOLDEN_APPLE_PIE_ITEM = ITEM.register("golden_apple_pie_item", ()-> new BlockItem(ModBlocks.GOLDEN_APPLE_PIE.get(), new Item.Properties().setId(ITEM.key("golden_apple_pie_item"))));
    public static final RegistryObject<Item> BERRY_PIE_ITEM = ITEM.register("berry_pie_item", () -> new BlockItem(ModBlocks.BERRY_PIE.get(),new Item.Properties().setId(ITEM.key("berry_pie_item"))));

    /**
     * These two are plain items eaten straight from the hand, not placed as blocks. alwaysEdible
     * lets them be eaten even when the hunger bar is full. Pancakes use nutrition 4 with
     * saturation modifier 5, and the casserole below uses 6 and 6.
     */
    public static final RegistryObject<Item> PANCAKES_ITEM = ITEM.register("pancakes_item", ()-> new Item(new Item.Properties().setId(ITEM.key("pancakes_item")).food(new FoodProperties.Builder().nutrition(4).saturationModifier(5).alwaysEdible().build())));
    public static final RegistryObject<Item> POTATO_CASSEROLE_ITEM = ITEM.register("potato_casserole_item", ()-> new Item(new Item.Properties().setId(ITEM.key("potato_casserole_item")).food(new FoodProperties.Builder().nutrition(6).saturationModifier(6).alwaysEdible().build())));
}
