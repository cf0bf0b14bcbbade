// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.food;

/**
 * Hunger: food level up to 20, saturation never above the food level.
 */
public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void eat(int pNutrition, float pSaturationModifier) {
        add(pNutrition, saturationByModifier(pNutrition, pSaturationModifier));
    }

    static float saturationByModifier(int pNutrition, float pSaturationModifier) {
        return pNutrition * pSaturationModifier * 2.0F;
    }

    public void eat(FoodProperties pFoodProperties) {
        add(pFoodProperties.nutrition(), pFoodProperties.saturation());
    }

    private void add(int pNutrition, float pSaturation) {
        // Caps only from above; Minecraft also clamps both levels to at least zero, so negative
        // input differs.
        foodLevel = Math.min(foodLevel + pNutrition, 20);
        saturationLevel = Math.min(saturationLevel + pSaturation, foodLevel);
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int pFoodLevel) {
        foodLevel = pFoodLevel;
    }

    public float getSaturationLevel() {
        return saturationLevel;
    }

    public boolean needsFood() {
        return foodLevel < 20;
    }
}
