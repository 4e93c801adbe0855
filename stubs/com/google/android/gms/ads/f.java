// Stand-in for the ad service's ad request builder.
package com.google.android.gms.ads;

public final class f {
    /** Names a test device; as the stand-in shows no ad, it changes nothing. */
    public f c(String device) {
        return this;
    }

    /** Builds the request. */
    public d_2 a() {
        return new d_2();
    }
}
