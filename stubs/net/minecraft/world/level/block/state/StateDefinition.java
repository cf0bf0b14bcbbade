// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final S any;

    private StateDefinition(S pAny) {
        any = pAny;
    }

    public S any() {
        return any;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

        public Builder(O pOwner) {
            owner = pOwner;
        }

        public Builder<O, S> add(Property<?>... pProperties) {
            for (Property<?> property : pProperties) {
                values.put(property, property.getPossibleValues().get(0));
            }
            return this;
        }

        /**
         * Builds just one state; Minecraft creates a state for every combination of property
         * values.
         */
        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> pFactory) {
            return new StateDefinition<>(pFactory.apply(owner, values));
        }
    }
}
