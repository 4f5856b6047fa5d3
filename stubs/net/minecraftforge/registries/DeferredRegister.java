// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modId) { return new DeferredRegister<>(); }
    /**
     * Calls the supplier at once, whereas Forge defers it until registration.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> entry) { return new RegistryObject<>(entry.get()); }
    /**
     * Does nothing; Forge subscribes the register to the bus here.
     */
    public void register(Object bus) {}
}
