/*
 * Declares two boolean options, both defaulting to false, in a Forge config spec, and copies their
 * current values into CommonConfig's static fields whenever a mod config event arrives.
 */
package CalneNo.raids_patrols;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class ForgeConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue DISABLE_RAIDS =
            BUILDER.comment("If true(ON), disables Village Raids.")
                    .define("disableRaids", false);

    public static final ForgeConfigSpec.BooleanValue DISABLE_PATROLS =
            BUILDER.comment("If true(ON), disables Pillager Patrols spawning.")
                    .define("disablePatrols", false);

    /**
     * This must come after both define calls, because static fields initialise in order and the
     * spec only holds entries defined before build.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    @SubscribeEvent
    public static void onLoad(final ModConfigEvent event) {
        // This runs for any ModConfigEvent, so the values are copied again on every load or
        // reload.
        CommonConfig.disableRaids = DISABLE_RAIDS.get();
        CommonConfig.disablePatrols = DISABLE_PATROLS.get();
    }
}
