// Stand-in for Forge 54.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Entries by namespace:path, in the order they were registered; a name can be taken once.
 */
public class ForgeRegistry<V> {
    final String name;
    private final Map<String, V> entries = new LinkedHashMap<>();

    ForgeRegistry(String pName) {
        name = pName;
    }

    void register(String pKey, V pValue) {
        if (entries.putIfAbsent(pKey, pValue) != null) {
            throw new IllegalStateException(pKey + " is already registered in " + name);
        }
    }

    public V getValue(String pKey) {
        return entries.get(pKey);
    }

    public Set<String> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
