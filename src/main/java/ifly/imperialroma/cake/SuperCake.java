/*
 * Forge constructs this class for the mod id; the constructor takes the loading context's mod
 * event bus and passes it to ModBlocks.register, then ModItems.register.
 */
package ifly.imperialroma.cake;

import ifly.imperialroma.cake.registry.ModBlocks;
import ifly.imperialroma.cake.registry.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for mods.toml's "supercake" entry.
 */
@Mod("supercake")
public class SuperCake {
    public SuperCake(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
