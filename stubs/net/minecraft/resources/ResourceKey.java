// Stand-in for Minecraft 1.21.4.
package net.minecraft.resources;

/**
 * An entry's namespace:path in the registry of the given name.
 */
public record ResourceKey<T>(String registry, String location) {
}
