/*
 * Sets up the mod: takes the mod event bus and hands it to the block and item registers, which
 * fill their registries when those are posted.
 */
package ixdelin.iceblocks;

import ixdelin.iceblocks.block.ModBlocks;
import ixdelin.iceblocks.item.moditem;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iceblocks")
public class IceBlocks {
    public IceBlocks() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(eventBus);
        moditem.register(eventBus);
    }
}
