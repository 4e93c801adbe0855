// Stand-in for the ad service's ad sizes; the start page's banner asks for g.g.
package com.google.android.gms.ads;

public final class g {
    public static final g g = new g();
}
