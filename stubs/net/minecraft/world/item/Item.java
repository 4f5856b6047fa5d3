// Stand-in.
package net.minecraft.world.item;

public class Item {
    public static class Properties {
        /**
         * Both methods return this without storing the argument, unlike Minecraft's
         * Item.Properties.
         */
        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41487_(int size) { return this; }
    }
}
