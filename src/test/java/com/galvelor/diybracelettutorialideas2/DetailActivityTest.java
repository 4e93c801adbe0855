/*
 * Robolectric tests of DetailActivity, driven by the intents that a real click in MenuActivity
 * produces. One test opens the third tip and checks the header, the picture, the body text and the
 * intent the back button starts. The other swaps the image extra for a file name that has no file,
 * under a BitmapFactory shadow that gives null for a null stream. Both build the activity through
 * open, so its views are filled before they are read.
 */
package com.galvelor.diybracelettutorialideas2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.InputStream;

import th.showlivestreaming.bigolive.R;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so the layout is inflated and
     * filled from the intent's extras before the caller queries views.
     */
    private static DetailActivity open(Intent intent) {
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheClickedTipAndBackOpensTheMenu() {
        // The intent comes from a real menu click, so its extras keep in step with whatever
        // MenuActivity sends; position 2 is the third entry of menuList.
        DetailActivity activity = open(MenuActivityTest.clickItem(Robolectric.setupActivity(MenuActivity.class), 2));
        String title = activity.getResources().getStringArray(R.array.menuList)[2];
        String details = activity.getResources().getStringArray(R.array.menuListDetails)[2];

        assertEquals(title, ((TextView) activity.findViewById(R.id.txtHeader)).getText().toString());
        MainActivityTest.assertShowsPicture(activity.findViewById(R.id.imgPic));
        // The details strings hold HTML tags and the content view shows them without tags, so the
        // expected text is the raw string with every <...> removed, e.g. "<b>Tip</b> one" gives
        // "Tip one".
        assertEquals(details.replaceAll("<[^>]+>", ""),
                ((TextView) activity.findViewById(R.id.txtContent)).getText().toString());

        activity.findViewById(R.id.btnBack).performClick();

        Intent menu = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), menu.getComponent().getClassName());
        assertTrue("back returns to the menu below and closes the tip", (menu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // In j, b() clears the loaded flag and calls its listener's c() at once, so a true a()
        // after the click means a new load followed the show.
        assertTrue("the interstitial, shown, is loaded again", activity.interstitialAd.a());
    }

    /** Robolectric's legacy BitmapFactory throws on a null stream where Android's returns null. */
    @Implements(BitmapFactory.class)
    public static class AndroidNullStreamBitmapFactory extends ShadowBitmapFactory {
        @Implementation
        protected static Bitmap decodeStream(InputStream stream) {
            // A non-null stream goes on to Robolectric's own decoder, so pictures that do exist
            // still decode as before.
            return stream == null ? null : ShadowBitmapFactory.decodeStream(stream);
        }
    }

    @Test
    @Config(shadows = AndroidNullStreamBitmapFactory.class)
    public void showsNoPictureWhenItsFileIsMissing() {
        // Item 0's real intent is kept and only its image extra is replaced, so every other extra
        // stays valid and only the picture lookup fails.
        Intent intent = MenuActivityTest.clickItem(Robolectric.setupActivity(MenuActivity.class), 0).putExtra("image", "missing.png");
        ImageView picture = open(intent).findViewById(R.id.imgPic);
        // The cast needs a BitmapDrawable to be present, so the activity must wrap the null decode
        // result in one rather than leave the view empty.
        assertNull(((BitmapDrawable) picture.getDrawable()).getBitmap());
    }
}
