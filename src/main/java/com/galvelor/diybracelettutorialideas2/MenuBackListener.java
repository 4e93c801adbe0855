/*
 * Toolbar back handler for MenuActivity that returns to MainActivity. CLEAR_TOP with SINGLE_TOP
 * reuses a MainActivity already in the task and removes the screens above it instead of adding
 * another.
 */
package com.galvelor.diybracelettutorialideas2;

import android.content.Intent;
import android.view.View;

class MenuBackListener implements View.OnClickListener {
   final private MenuActivity activity;

   MenuBackListener(MenuActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      Intent nextView = new Intent(activity, MainActivity.class);
      nextView.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      activity.startActivity(nextView);
   }
}
