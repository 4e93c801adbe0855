/*
 * Robolectric test of the start page. It checks that both pictures decode and that a banner AdView
 * is the first child of the BannerAds layout. It then taps the start image and expects
 * MenuActivity launched with the interstitial loaded again. assertShowsPicture is shared with
 * DetailActivityTest.
 */
package com.galvelor.diybracelettutorialideas2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import th.showlivestreaming.bigolive.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A view with no drawable fails with a NullPointerException and one holding another drawable
     * type fails with a ClassCastException, not with an assertion message.
     */
    static void assertShowsPicture(ImageView view) {
        assertNotNull(((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    @Test
    public void showsItsPicturesAndStartOpensTheMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ImageView button = activity.findViewById(R.id.imgButton);
        assertShowsPicture(activity.findViewById(R.id.imgBody));
        assertShowsPicture(button);
        assertTrue(((LinearLayout) activity.findViewById(R.id.BannerAds)).getChildAt(0) instanceof AdView);

        button.performClick();

        assertEquals(MenuActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue("the interstitial, shown, is loaded again", activity.interstitialAd.a());
    }
}
