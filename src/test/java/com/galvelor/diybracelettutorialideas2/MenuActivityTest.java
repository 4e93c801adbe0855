/*
 * Robolectric test of the tip menu. The list must show every title of menuList in order. A click
 * must send DetailActivity the title, the image name and the position as string extras, and back
 * must return to MainActivity with CLEAR_TOP. clickItem is shared with DetailActivityTest, which
 * builds its activities from the intents it returns.
 */
package com.galvelor.diybracelettutorialideas2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import th.showlivestreaming.bigolive.R;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    /** Clicks the item at the position in the menu's list and returns the intent that it starts. */
    static Intent clickItem(MenuActivity activity, int position) {
        ListView list = activity.findViewById(R.id.listView);
        // Robolectric does not lay the ListView out, so populateItems first turns the adapter's
        // rows into children; without it getChildAt gives null.
        shadowOf(list).populateItems();
        list.getChildAt(position).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue and gives null when
        // the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsTheTitlesAndOpensTheClickedTip() {
        MenuActivity activity = Robolectric.setupActivity(MenuActivity.class);
        String[] titles = activity.getResources().getStringArray(R.array.menuList);
        String[] images = activity.getResources().getStringArray(R.array.images);
        Intent detail = clickItem(activity, 1);

        ListView list = activity.findViewById(R.id.listView);
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) list.getChildAt(i)).getText().toString());
        }

        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(titles[1], detail.getStringExtra("filename"));
        assertEquals(images[1], detail.getStringExtra("image"));
        // The position is sent as a string, so item 1 gives "1" and not the int 1.
        assertEquals("1", detail.getStringExtra("itemID"));

        activity.findViewById(R.id.btnBack).performClick();

        // clickItem already took the detail intent from the queue, so the next one is the back
        // button's.
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue("back returns to the start page below and closes the menu", (main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
