/*
 * Robolectric test that the splash hands over after its delay. It idles the main looper by exactly
 * SPLASH_DELAY_MS so the posted task runs, then expects MainActivity to have been started and the
 * splash to be finishing.
 */
package com.galvelor.diybracelettutorialideas2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void opensMainActivityAfterTheDelay() {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        // A delay shorter by even one millisecond leaves the posted task unrun, and
        // getNextStartedActivity then gives null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_DELAY_MS));

        assertEquals(new ComponentName(splash, MainActivity.class),
                shadowOf(splash).getNextStartedActivity().getComponent());
        assertTrue(splash.isFinishing());
    }
}
