/*
 * Starts the launcher activity under Robolectric and checks which screen orientation it requests.
 */
package app.netlify.bioshield_integration.twa;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void startsInPortrait() {
        // setupActivity creates, starts and resumes the activity before its requested orientation
        // is read.
        Assert.assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
