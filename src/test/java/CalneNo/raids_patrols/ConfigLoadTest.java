/*
 * Sets the disablePatrols system property, which the stub config values read, then runs Example
 * and expects only patrols disabled.
 */
package CalneNo.raids_patrols;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigLoadTest {
    @Test
    public void loadCopiesBothSwitches() {
        System.setProperty("disablePatrols", "true");
        Example.main(null);
        assertFalse(CommonConfig.disableRaids);
        assertTrue(CommonConfig.disablePatrols);
    }
}
