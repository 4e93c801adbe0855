/*
 * When c() is invoked, hands the activity's interstitialAd a fresh request from createAdRequest()
 * so that it is loaded again.
 */
package com.galvelor.diybracelettutorialideas2;

import com.google.android.gms.ads.a_2;

class DetailAdListener extends a_2 {
   final private DetailActivity activity;
   DetailAdListener(DetailActivity activity) {
      this.activity = activity;
   }
   @Override
   public void c() {
      //request a new ad
      activity.interstitialAd.a(activity.createAdRequest());
   }
}
