/*
 * Supplies a boxed random int built from D9.e_2.r. DEFAULT is a shared instance created with arity
 * 0.
 */
package app.activityresult;

import A9.o_2;

public final class DefaultSizeSupplier extends o_2 implements z9.a_2 {
    public static final DefaultSizeSupplier DEFAULT = new DefaultSizeSupplier(0);

    // random number of at least 65536
    @Override
    public final Object c() {
        // The bound 2147418112 equals Integer.MAX_VALUE + 1 minus 65536, so any draw below that
        // bound, plus 65536, still fits in an int.
        return Integer.valueOf(D9.e_2.r.c(2147418112) + 65536);
    }

    public DefaultSizeSupplier(int arity) {
        super(arity);
    }
}
