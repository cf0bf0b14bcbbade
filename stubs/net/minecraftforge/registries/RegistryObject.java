// Stand-in for Forge 54.
package net.minecraftforge.registries;

/**
 * An entry queued in a DeferredRegister; it has its value once its registry has taken it.
 */
public final class RegistryObject<T> {
    private final String name;
    T value;

    RegistryObject(String pName) {
        name = pName;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(name + " is not registered yet");
        }
        return value;
    }
}
