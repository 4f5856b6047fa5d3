/*
 * Wraps a given block in an item whose properties come from passing Tortilla.TAB to m_41491_ and 1
 * to m_41487_.
 */
package com.misavo.tortilla;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().m_41491_(Tortilla.TAB).m_41487_(1));
    }
}
