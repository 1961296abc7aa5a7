/*
 * Constructs the mod, posts the block registry and then the item registry, and checks four things:
 * ten blocks, each with friction 0.98 and a same-named BlockItem that places it in the ice block
 * tab, and red ice as that tab's icon.
 */
package ixdelin.iceblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ixdelin.iceblocks.block.ModBlocks;
import ixdelin.iceblocks.item.ModCreativeModeTab;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class IceBlocksTest {
    @Test
    public void registersTenIceBlocksEachWithItsItemInTheIceBlockTab() {
        new IceBlocks();
        FMLJavaModLoadingContext.post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.post(ForgeRegistries.ITEMS);

        assertEquals(10, ForgeRegistries.BLOCKS.size());
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            assertEquals(0.98f, block.properties.friction, 0f);
            // A block with no item under the same name fails here: null passes the cast, and then
            // reading item.block throws.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(name);
            assertSame(block, item.block);
            assertSame(ModCreativeModeTab.IceBlockTab, item.tab);
        });
        assertSame(ModBlocks.RED_ICE.get(), ModCreativeModeTab.IceBlockTab.m_6976_().block);
    }
}
