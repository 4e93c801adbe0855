/*
 * Ends the splash when run: dismisses the progress dialog, starts MainActivity and finishes the
 * splash screen so back does not lead to it.
 */
package com.galvelor.diybracelettutorialideas2;

import android.app.ProgressDialog;
import android.content.Intent;

class SplashDismissTask implements Runnable {
   final private SplashScreen screen;
   final private ProgressDialog dialog;

   SplashDismissTask(SplashScreen screen, ProgressDialog dialog) {
      this.screen = screen;
      this.dialog = dialog;
   }

   @Override
   public void run(){
      dialog.dismiss();
      Intent i = new Intent(screen, MainActivity.class);
      screen.startActivity(i);
      screen.finish();
   }
}
