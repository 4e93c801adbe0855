/*
 * Click handler that sends a view click to the owning DetailActivity's back handling, so a toolbar
 * button acts like the system back key.
 */
package com.galvelor.diybracelettutorialideas2;

import android.view.View;

class BackClickListener implements View.OnClickListener {
   final private DetailActivity activity;

   BackClickListener(DetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      activity.onBackPressed();
   }
}
