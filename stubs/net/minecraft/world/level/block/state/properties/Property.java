// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * No equals, so matching is by identity, unlike Minecraft.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String pName) {
        name = pName;
    }

    public abstract List<T> getPossibleValues();

    @Override
    public String toString() {
        return name;
    }
}
