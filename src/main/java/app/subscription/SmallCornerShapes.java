package app.subscription;

import Y.T0_2;

import app.locals.LocalDefaultFactory;

public abstract class SmallCornerShapes {
    public static final T0_2 value;

    static {
        // Argument 2 differs from the 3, 4 and 5 used by the other corner-shape holders.
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory(2);
        value = new T0_2(defaultFactory);
    }
}
