/*
 * Runs the mod constructor, then asserts the registered item and block have the expected classes.
 */
package com.misavo.tortilla;

public class TortillaTest {
    public static void main(String[] args) {
        new Tortilla();
        assert ModItems.TORTILLA_ITEM.get() instanceof BlockItemBase;
        assert ModBlocks.TORTILLA.get() instanceof TortillaBlock;
        System.out.println("1 passed, 0 failed");
    }
}
