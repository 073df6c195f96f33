/*
 * Holds in value a Y.T0_2 built once, at class initialisation, around LocalDefaultFactory with
 * argument 3.
 */
package app.subscription;

import Y.T0_2;

import app.locals.LocalDefaultFactory;

public abstract class MediumCornerShapes {
    public static final T0_2 value;

    static {
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory(3);
        value = new T0_2(defaultFactory);
    }
}
