/*
 * Holds the arguments for one B1_2.a call and makes it when invoked. The second invocation
 * argument must be an Integer.
 */
package app.scroll;

import com.google.android.gms.internal.measurement.B1_2;

public final class IconContent implements z9.e_2 {
    public final g0.d_2 painter;
    public final float size;
    public final k0.s_2 modifier;
    public final int flags;
    public final int tint;

    public IconContent(k0.s_2 modifier, float size, g0.d_2 painter, int flags, int tint) {
        this.modifier = modifier;
        this.size = size;
        this.painter = painter;
        this.flags = flags;
        this.tint = tint;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Y.o_2 composer = (Y.o_2) p0;
        ((Integer) p1).getClass();

        // Bit 0 is forced on flags before Y.b_2.y, for example 6 becomes 7. tint goes through as
        // the final argument.
        int changedFlags = Y.b_2.y(flags | 1);
        B1_2.a(modifier, size, painter, composer, changedFlags, tint);
        return l9.o_2.a;
    }
}
