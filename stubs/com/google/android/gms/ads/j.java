// Stand-in for the ad service's interstitial ad: it holds an ad once loaded; showing
// uses it up and, as no ad is displayed, tells its listener at once that it closed.
package com.google.android.gms.ads;

import android.content.Context;

public final class j {
    private a_2 listener;
    private boolean loaded;

    public j(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(d_2 request) {
        // Marks an ad loaded at once; the ad service's interstitial loads over the network and
        // reports later.
        loaded = true;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** Is an ad loaded. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.c();
        }
    }
}
