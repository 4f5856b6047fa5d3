/*
 * Sets up a deferred block register under the "tortilla" namespace and adds one entry, "tortilla",
 * built by TortillaBlock's constructor.
 */
package com.misavo.tortilla;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tortilla");

    /**
     * The constructor reference runs only when Forge processes the register, so call get() only
     * after block registration.
     */
    public static final RegistryObject<Block> TORTILLA = BLOCKS.register("tortilla", TortillaBlock::new);
}
