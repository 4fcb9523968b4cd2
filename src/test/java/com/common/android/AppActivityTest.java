/*
 * Finds the activity the manifest marks as launcher and runs it through Robolectric, expecting
 * AppActivity in the resumed state. The launch helper is shared by LaunchActivityTest, so every
 * test there starts the same way.
 */
package com.common.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /** Starts the manifest's launcher activity as Android does: create, start, resume. */
    static ActivityController<? extends LaunchActivity> launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class name comes from the manifest, not from AppActivity, so the helper follows
        // whatever the manifest launches. asSubclass throws ClassCastException if that class is no
        // LaunchActivity.
        Class<? extends LaunchActivity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(LaunchActivity.class);
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    @Test
    public void launcherActivityStartsAndResumes() throws Exception {
        LaunchActivity activity = launch().get();

        assertEquals(AppActivity.class, activity.getClass());
        assertTrue(activity.isResumed());
    }
}
