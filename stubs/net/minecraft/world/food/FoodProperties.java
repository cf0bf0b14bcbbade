// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;

        public Builder nutrition(int pNutrition) {
            nutrition = pNutrition;
            return this;
        }

        public Builder saturationModifier(float pSaturationModifier) {
            saturationModifier = pSaturationModifier;
            return this;
        }

        public Builder alwaysEdible() {
            canAlwaysEat = true;
            return this;
        }

        public FoodProperties build() {
            return new FoodProperties(nutrition, FoodData.saturationByModifier(nutrition, saturationModifier), canAlwaysEat);
        }
    }
}
