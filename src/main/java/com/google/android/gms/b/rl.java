/*
 * Immutable bundle of nine public final fields. The static factory a() fills the first eight with
 * new instances and leaves i null, so code reading i must handle null.
 */
package com.google.android.gms.b;

@rk
public class rl {

    public final tg a;
    public final ej b;
    public final sg c;
    public final lw d;
    public final ow e;
    public final tj f;
    public final si g;
    public final sh h;
    public final sa i;

    rl(tg a, ej b, sg c, lw d,
       ow e, tj f, si g, sh h,
       sa i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /**
     * The first slot gets a th_2, whose a() returns null for every input.
     */
    public static rl a() {
        return new rl(
                new th_2(),
                new ei(),
                new sk(),
                new lx(),
                new ov(),
                new ti(),
                new sm(),
                new sl(),
                null);
    }
}
