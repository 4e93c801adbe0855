/*
 * Implementation of tg whose a(String) ignores its argument and always returns null.
 */
package com.google.android.gms.b;

@rk
public final class th_2 implements tg {
    @Override public String a(String s) {
        return null;
    }
}
