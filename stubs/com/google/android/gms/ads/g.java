// Stand-in for the ad service's ad sizes; g is the smart banner.
package com.google.android.gms.ads;

public final class g {
    public static final g g = new g();
}
