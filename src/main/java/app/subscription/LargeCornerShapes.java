/*
 * Holds in value a Y.T0_2 built once, at class initialisation, around LocalDefaultFactory(4).
 */
package app.subscription;

import Y.T0_2;

import app.locals.LocalDefaultFactory;

public abstract class LargeCornerShapes {
    public static final T0_2 value;

    static {
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory(4);
        value = new T0_2(defaultFactory);
    }
}
