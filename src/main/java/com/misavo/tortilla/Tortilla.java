/*
 * Entry point of the "tortilla" mod: its constructor fetches the mod event bus and hands it first
 * to the block register, then to the item register.
 */
package com.misavo.tortilla;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tortilla")
public class Tortilla {
    public static final CreativeModeTab TAB = CreativeModeTab.f_40755_;

    public Tortilla() {
        Object bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
    }
}
