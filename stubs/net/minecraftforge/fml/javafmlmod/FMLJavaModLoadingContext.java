// Stand-in for Forge 54.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * What the loader hands a mod's constructor: its own mod event bus.
 */
public class FMLJavaModLoadingContext {
    private final IEventBus modEventBus = new IEventBus() {
        private final List<Consumer<Object>> listeners = new ArrayList<>();

        @Override
        public <T> void addListener(Class<T> pEventType, Consumer<T> pListener) {
            listeners.add(event -> {
                if (pEventType.isInstance(event)) {
                    pListener.accept(pEventType.cast(event));
                }
            });
        }

        @Override
        public boolean post(Object pEvent) {
            // Listeners run in the order they were added, with none of Forge's event priorities.
            listeners.forEach(listener -> listener.accept(pEvent));
            return false;
        }
    };

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
