/*
 * Drives the mod outside the game: constructs it, calls ForgeConfig.onLoad with an empty event,
 * then prints both switches.
 */
package CalneNo.raids_patrols;

import net.minecraftforge.fml.event.config.ModConfigEvent;

public class Example {
    public static void main(String[] args) {
        new RaidsPatrolsForgeMod();
        ForgeConfig.onLoad(new ModConfigEvent());
        System.out.println("disableRaids=" + CommonConfig.disableRaids + " disablePatrols=" + CommonConfig.disablePatrols);
    }
}
