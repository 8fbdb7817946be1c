/*
 * Offers a static init entry point; calling it has no effect.
 */
package CalneNo.raids_patrols;

public class CommonClass {
    public static void init() {
    }
}
