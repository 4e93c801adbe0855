// Stand-in for the ad service's ad listener: does nothing unless overridden.
package com.google.android.gms.ads;

public class a_2 {
    /** The ad was closed. */
    public void c() {
    }
}
