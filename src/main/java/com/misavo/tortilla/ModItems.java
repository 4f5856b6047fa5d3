/*
 * Sets up a deferred item register under the "tortilla" namespace with one item, named like the
 * block, that wraps ModBlocks.TORTILLA in a BlockItemBase.
 */
package com.misavo.tortilla;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tortilla");

    /**
     * The lambda delays ModBlocks.TORTILLA.get() until item registration, which Forge runs after
     * blocks, so the block exists by then.
     */
    public static final RegistryObject<Item> TORTILLA_ITEM = ITEMS.register("tortilla", () -> new BlockItemBase(ModBlocks.TORTILLA.get()));
}
