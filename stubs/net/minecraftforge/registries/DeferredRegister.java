// Stand-in for Forge 54.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Queues a mod's entries and registers them when RegisterEvent is posted for its registry.
 */
public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modId;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> pRegistry, String pModId) {
        registry = pRegistry;
        modId = pModId;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> pRegistry, String pModId) {
        return new DeferredRegister<>(pRegistry, pModId);
    }

    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        // The name is not checked here, whereas Forge's ResourceLocation throws on invalid
        // characters.
        String id = modId + ":" + pName;
        RegistryObject<I> object = new RegistryObject<>(id);
        // Entries can still be queued after RegisterEvent fires, whereas Forge throws then.
        entries.add(() -> {
            I value = pSupplier.get();
            registry.register(id, value);
            object.value = value;
        });
        return object;
    }

    public void register(IEventBus pBus) {
        pBus.addListener(RegisterEvent.class, event -> {
            if (event.getForgeRegistry() == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }

    public ResourceKey<T> key(String pName) {
        return new ResourceKey<>(registry.name, modId + ":" + pName);
    }
}
