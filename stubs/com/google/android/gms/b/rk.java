// Stand-in for an annotation of the ad service's internals.
package com.google.android.gms.b;

public @interface rk {
}
