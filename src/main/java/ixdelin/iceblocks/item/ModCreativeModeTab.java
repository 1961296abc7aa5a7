/*
 * Provides the creative tab holding the ice block items, with a red ice icon built only on demand.
 */
package ixdelin.iceblocks.item;

import ixdelin.iceblocks.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab IceBlockTab = new CreativeModeTab("iceblocktab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.RED_ICE.get());
        }
    };
}
