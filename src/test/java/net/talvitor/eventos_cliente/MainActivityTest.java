/*
 * Robolectric test that runs MainActivity through create, start and resume, then checks that the
 * package manager returns a launch intent for the app's own package.
 */
package net.talvitor.eventos_cliente;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The intent is null when the package declares no launcher activity, which fails the
        // assertion.
        assertNotNull(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
    }
}
