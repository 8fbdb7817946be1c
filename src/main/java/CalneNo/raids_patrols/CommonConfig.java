/*
 * Two static flags, false until set, that the config-load test reads back.
 */
package CalneNo.raids_patrols;

public class CommonConfig {
    public static boolean disableRaids;
    public static boolean disablePatrols;
}
