/*
 * Declares ten colored ice blocks in the "iceblocks" namespace and, for each one, a block item
 * with the same name placed in IceBlockTab. Each static field calls registerBlock while the class
 * initializes, which only queues suppliers in BLOCKS and in moditem.ITEMS. The Block and BlockItem
 * objects are built later, when Forge fires the registry events after register hooks BLOCKS to the
 * event bus. All ten blocks share one identical property chain and differ only by name.
 */
package ixdelin.iceblocks.block;

import ixdelin.iceblocks.item.ModCreativeModeTab;
import ixdelin.iceblocks.item.moditem;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Entries queued here become ids such as "iceblocks:red_ice". Names must be unique, because a
     * repeated name makes the register throw.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "iceblocks");
//red
    public static final RegistryObject<Block> RED_ICE = registerBlock("red_ice",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60911_(0.98f).m_60956_(1.0F)), ModCreativeModeTab.IceBlockTab);

//orange
    public static final RegistryObject<Block> ORANGE_ICE = registerBlock("orange_ice",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60911_(0.98f).m_60956_(1.0F)), ModCreativeModeTab.IceBlockTab);

//yellow
    public static final RegistryObject<Block> YELLOW_ICE = registerBlock("yellow_ice",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60911_(0.98f).m_60956_(1.0F)), ModCreativeModeTab.IceBlockTab);

//green
public static final RegistryObject<Block> GREEN_ICE = registerBlock("green_ice",
        () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60911_(0.98f).m_60956_(1.0F)), ModCreativeModeTab.IceBlockTab);

    //teal
    public static final RegistryObject<Block> GREENISH_ICE = registerBlock("greenish_ice",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60911_(0.98f).m_60956_(1.0F)), ModCreativeModeTab.IceBlockTab);

//cyan
    public static final RegistryObject<Block> CYAN_ICE = registerBlock("cyan_ice",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60911_(0.98f).m_60956_(1.0F)), ModCreativeModeTab.IceBlockTab);

//blue
public static final RegistryObject<Block> BLUE_ICE = registerBlock("blue_ice",
        () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60911_(0.98f).m_60956_(1.0F)), ModCreativeModeTab.IceBlockTab);

//purple
public static final RegistryObject<Block> PURPLE_ICE = registerBlock("purple_ice",
        () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60911_(0.98f).m_60956_(1.0F)), ModCreativeModeTab.IceBlockTab);

    //pink
public static final RegistryObject<Block> PINK_ICE = registerBlock("pink_ice",
        () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60911_(0.98f).m_60956_(1.0F)), ModCreativeModeTab.IceBlockTab);

    //gray
    public static final RegistryObject<Block> GRAY_ICE = registerBlock("gray_ice",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60911_(0.98f).m_60956_(1.0F)), ModCreativeModeTab.IceBlockTab);



    /**
     * Uses the same name for the block and its item, so both registries get, for example,
     * "red_ice". Only the block handle is returned; the item handle is dropped.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The RegistryObject is passed instead of a Block because no Block exists yet at this
        // point.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static<T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() runs only inside this supplier, when items are registered. Forge registers
        // blocks before items, so the block is already present then.
        return moditem.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }

    public static void register(IEventBus eventBus) {
        // Without this call none of the blocks is created, and the items also need
        // moditem.register.
        BLOCKS.register(eventBus);
    }
}
