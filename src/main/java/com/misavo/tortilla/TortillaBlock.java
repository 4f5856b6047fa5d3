/*
 * Block type whose constructor builds its properties from one fixed material.
 */
package com.misavo.tortilla;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TortillaBlock extends Block {
    public TortillaBlock() {
        super(Properties.m_60939_(Material.f_76287_));
    }
}
