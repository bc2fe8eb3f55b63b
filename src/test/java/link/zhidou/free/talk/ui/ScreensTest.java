/*
 * Builds every activity the manifest declares, in turn, on the Robolectric application. A failure
 * counts only if its cause chain contains a Resources.NotFoundException or InflateException. Other
 * exceptions, such as a screen needing a device, are printed and passed over. The failing screens
 * are gathered and reported together in one assertion. A second test checks that the phone
 * translation screen stays open with no device connected.
 */
package link.zhidou.free.talk.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Looper;
import android.view.InflateException;

import java.util.ArrayList;
import java.util.List;

import link.zhidou.free.talk.ui.activity.PhoneTransActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens every screen the manifest declares once; a missing layout, string, colour, style or drawable fails it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenOpensWithItsResources() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills in the activities array from the manifest.
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> broken = new ArrayList<>();
        for (ActivityInfo info : activities) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            try {
                // setup runs create, start and resume, where layouts and resources are loaded.
                Robolectric.buildActivity(cls, new Intent(app, cls)).setup();
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException e) {
                // Walks the causes because inflation errors often arrive wrapped in another
                // RuntimeException.
                for (Throwable t = e; t != null; t = t.getCause()) {
                    if (t instanceof Resources.NotFoundException || t instanceof InflateException) {
                        broken.add(info.name + ": " + t);
                        break;
                    }
                }
                System.out.println("[screens] " + info.name + ": " + e);
            }
        }
        assertTrue("screens with missing resources: " + broken, broken.isEmpty());
    }

    @Test
    public void phoneTranslationOpensWithoutTheDevice() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Activity screen = Robolectric.buildActivity(PhoneTransActivity.class, new Intent(app, PhoneTransActivity.class)).setup().get();
        // No redirect was started, and the screen is not finishing.
        assertNull("the device gate lets it be", shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
