/*
 * Holds the deferred item register for the "iceblocks" namespace. ModBlocks fills it with block
 * items, and register must receive the mod event bus.
 */
package ixdelin.iceblocks.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class moditem {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "iceblocks");



    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
