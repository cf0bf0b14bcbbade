// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;

public class Item {
    private final FoodProperties food;

    public Item(Item.Properties pProperties) {
        Objects.requireNonNull(pProperties.id, "Item id not set");
        food = pProperties.food;
    }

    /**
     * What the host's eating reads; null for an item that is no food.
     */
    public FoodProperties getFoodProperties() {
        return food;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private FoodProperties food;

        public Properties setId(ResourceKey<Item> pId) {
            id = pId;
            return this;
        }

        public Properties food(FoodProperties pFood) {
            // Only stores the food; Minecraft's version also gives the item a default consumable
            // component.
            food = pFood;
            return this;
        }
    }
}
