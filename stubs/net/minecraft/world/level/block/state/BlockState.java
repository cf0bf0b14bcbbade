// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block with a value for each property it declared. setValue gives a new state.
 */
public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block pBlock, Map<Property<?>, Comparable<?>> pValues) {
        block = pBlock;
        values = pValues;
    }

    public Block getBlock() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T getValue(Property<T> pProperty) {
        requireDeclared(pProperty);
        return (T) values.get(pProperty);
    }

    public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> pProperty, V pValue) {
        requireDeclared(pProperty);
        if (!pProperty.getPossibleValues().contains(pValue)) {
            throw new IllegalArgumentException(pValue + " is not a value of " + pProperty);
        }
        // Builds a fresh state on each call, whereas Minecraft hands back one shared instance per
        // combination of values, so == between states behaves differently.
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(pProperty, pValue);
        return new BlockState(block, changed);
    }

    private void requireDeclared(Property<?> pProperty) {
        if (!values.containsKey(pProperty)) {
            throw new IllegalArgumentException(block.getClass().getSimpleName() + " has no property " + pProperty);
        }
    }

    public InteractionResult useWithoutItem(Level pLevel, Player pPlayer, BlockHitResult pHitResult) {
        return block.useWithoutItem(this, pLevel, pHitResult.getBlockPos(), pPlayer, pHitResult);
    }
}
