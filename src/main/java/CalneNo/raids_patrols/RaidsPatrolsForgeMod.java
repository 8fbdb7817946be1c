/*
 * The mod constructor calls CommonClass.init, registers ForgeConfig.SPEC as the common config, and
 * subscribes ForgeConfig's static handler to the mod event bus so config events update
 * CommonConfig.
 */
package CalneNo.raids_patrols;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("raids_patrols")
public class RaidsPatrolsForgeMod {
    public RaidsPatrolsForgeMod() {
        CommonClass.init();

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ForgeConfig.SPEC);

        FMLJavaModLoadingContext.get().getModEventBus().register(ForgeConfig.class);
    }
}
