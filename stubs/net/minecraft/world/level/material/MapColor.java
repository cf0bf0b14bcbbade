// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.material;

/**
 * Holds no id or color value, unlike Minecraft's MapColor.
 */
public class MapColor {
    public static final MapColor CLAY = new MapColor();
    public static final MapColor COLOR_BLUE = new MapColor();
}
