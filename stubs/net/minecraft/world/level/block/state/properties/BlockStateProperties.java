// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    public static final IntegerProperty BITES = IntegerProperty.create("bites", 0, 6);
}
