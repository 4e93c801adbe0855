// Stand-in for the ad service's banner view (not served here): it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The size is dropped here; the ad service's banner keeps it for loading.
     */
    public void setAdSize(g size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Loads an ad for the request; there is none to show. */
    public void a(d_2 request) {
    }

    /** Resumes the banner. */
    public void a() {
    }

    /** Pauses the banner. */
    public void b() {
    }
}
