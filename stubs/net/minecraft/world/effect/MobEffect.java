// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;

public class MobEffect {
    private final String name;

    /**
     * Takes only a name, unlike Minecraft's category and colour.
     */
    MobEffect(String pName) {
        name = pName;
    }

    @Override
    public String toString() {
        return name;
    }
}
