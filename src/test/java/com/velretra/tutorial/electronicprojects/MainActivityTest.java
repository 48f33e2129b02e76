/*
 * Starts the app from the package's launch intent and checks that it opens MainActivity, whose
 * five section buttons each start their section page.
 */
package com.velretra.tutorial.electronicprojects;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWhoseButtonsOpenTheSections() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Resolving the launch intent through the package manager makes this fail if MainActivity
        // stops being the manifest's launcher entry.
        Activity main = Screens.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

        assertEquals(MainActivity.class, main.getClass());
        // Five buttons paired by index with five section classes; clicks happen in this order.
        Screens.assertButtonsOpen(main,
                new int[] {R.id.buttonbasics, R.id.buttonarduino, R.id.buttonraspberry, R.id.button8051, R.id.button555},
                Basic_Projects.class, Projects_Arduino.class, Projects_Raspberry.class, Projects_8051.class, Project_555.class);
    }
}
