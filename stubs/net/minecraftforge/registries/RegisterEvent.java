// Stand-in for Forge 54.
package net.minecraftforge.registries;

/**
 * Posted on the mod bus once for each registry, while it takes its entries.
 */
public class RegisterEvent {
    private final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> pRegistry) {
        registry = pRegistry;
    }

    public ForgeRegistry<?> getForgeRegistry() {
        return registry;
    }
}
