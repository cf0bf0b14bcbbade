// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodData;

public class Player {
    private final FoodData foodData = new FoodData();
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

    public FoodData getFoodData() {
        return foodData;
    }

    public boolean canEat(boolean pCanAlwaysEat) {
        return pCanAlwaysEat || foodData.needsFood();
    }

    /**
     * A new instance of an effect replaces the one that was active.
     */
    public boolean addEffect(MobEffectInstance pEffectInstance) {
        // Always answers true; Minecraft can refuse the effect or merge it with an active one.
        activeEffects.put(pEffectInstance.getEffect(), pEffectInstance);
        return true;
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return activeEffects.values();
    }
}
