// Stand-in for the game's start: constructs the mod, fills blocks then items as Forge does, prints them.
package net.minecraft.client.main;

import ixdelin.iceblocks.IceBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) {
        // Unlike the game's own Main, this only builds the mod and prints the registries instead
        // of launching a client.
        new IceBlocks();
        FMLJavaModLoadingContext.post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.post(ForgeRegistries.ITEMS);
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            Item item = ForgeRegistries.ITEMS.get(name);
            System.out.println(name + ": friction " + block.properties.friction
                    + ", item places it: " + (item instanceof BlockItem blockItem && blockItem.block == block)
                    + ", tab " + item.tab.label
                    + ", tab icon: " + (item.tab.m_6976_().block == block));
        });
    }
}
