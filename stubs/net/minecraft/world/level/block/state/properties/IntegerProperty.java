// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public final class IntegerProperty extends Property<Integer> {
    private final List<Integer> values;

    /**
     * Unlike Minecraft, accepts a negative min or a max not above min.
     */
    private IntegerProperty(String pName, int pMin, int pMax) {
        super(pName);
        values = IntStream.rangeClosed(pMin, pMax).boxed().toList();
    }

    public static IntegerProperty create(String pName, int pMin, int pMax) {
        return new IntegerProperty(pName, pMin, pMax);
    }

    @Override
    public List<Integer> getPossibleValues() {
        return values;
    }
}
