// Stand-in for a part of the ad service's internals.
package com.google.android.gms.b;

public class ei implements ej {
}
