/*
 * Launches the app's launcher screen under Robolectric and follows each screen it starts in turn,
 * printing their names, until one starts no other.
 */
package com.lanvitix.work100;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app as the phone would and prints each screen that opens; no test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // Null when the package declares no launcher activity, and then the loop never runs.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanvitix.work100");
        while (intent != null) {
            // setup() drives the activity through create, start and resume so its startup code
            // runs.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            System.out.println("Screen opened: " + activity.getClass().getSimpleName());
            // Advances the main looper by two seconds so delayed tasks, such as a timed move to
            // the next screen, run before the check.
            ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

}
