// Stand-in for the ad service's ad request builder; a stand-in shows no ad, so test devices change nothing.
package com.google.android.gms.ads;

public final class f {
    /** Adds a test device. */
    public f c(String device) {
        return this;
    }

    /** Builds the request. */
    public d_2 a() {
        return new d_2();
    }
}
