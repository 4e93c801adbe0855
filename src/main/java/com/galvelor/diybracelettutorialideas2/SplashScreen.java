/*
 * Shows a "Loading..." dialog as soon as the splash is created, then posts a SplashDismissTask,
 * given this activity and that dialog, to the main looper to run after SPLASH_DELAY_MS.
 * SplashScreenTest expects MainActivity started and the splash finishing once that delay has
 * passed.
 */
package com.galvelor.diybracelettutorialideas2;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.a.u;

public class SplashScreen extends u {

    /**
     * Read by SplashScreenTest, which idles the main looper for exactly this many milliseconds
     * (2000) before checking the hand-over.
     */
    static final long SPLASH_DELAY_MS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProgressDialog dialog = ProgressDialog.show(this, "", "Loading...");
        new Handler(Looper.getMainLooper()).postDelayed(new SplashDismissTask(this, dialog), SPLASH_DELAY_MS);
    }
}
