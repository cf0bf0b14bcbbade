// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Using this stub item on a block places nothing, unlike Minecraft's BlockItem.
 */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block pBlock, Item.Properties pProperties) {
        super(pProperties);
        block = pBlock;
    }

    public Block getBlock() {
        return block;
    }
}
