// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Returns the context itself, not a Forge event bus.
     */
    public Object getModEventBus() { return this; }
    /**
     * Not in Forge: instantiates the class named by the first argument.
     */
    public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor().newInstance(); }
}
