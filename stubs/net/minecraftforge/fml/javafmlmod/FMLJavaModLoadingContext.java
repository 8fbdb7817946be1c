// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    public interface EventBus {
        void register(Object target);
    }

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public EventBus getModEventBus() {
        // Drops registrations, unlike Forge's mod bus.
        return target -> {};
    }
}
