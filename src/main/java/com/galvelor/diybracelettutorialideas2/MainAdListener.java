/*
 * When c() is invoked, passes a new request from createAdRequest() to the activity's
 * interstitialAd so it loads again.
 */
package com.galvelor.diybracelettutorialideas2;

import com.google.android.gms.ads.a_2;

class MainAdListener extends a_2 {
   final private MainActivity activity;
   MainAdListener(MainActivity activity) {
      this.activity = activity;
   }
   @Override
   public void c() {
      //request a new ad
      activity.interstitialAd.a(activity.createAdRequest());
   }
}
