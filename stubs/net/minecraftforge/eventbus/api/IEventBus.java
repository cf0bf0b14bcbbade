// Stand-in for Forge 54.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * pListener receives every posted event of type pEventType.
     */
    <T> void addListener(Class<T> pEventType, Consumer<T> pListener);

    /**
     * Hands pEvent to the listeners in the order they were added; events here are never cancelled.
     */
    boolean post(Object pEvent);
}
