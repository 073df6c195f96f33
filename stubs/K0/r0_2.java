// Stand-in for Jetpack Compose: compose-ui's composition locals (LocalDensity and others).
package K0;

import Y.T0_2;

/**
 * Composition locals: density (h, which setContent provides), inspection mode (v, false), and the
 * graphics context (g), focus manager (i), keyboard controller (p) and u, which are null here.
 */
public final class r0_2 {
    public static final T0_2 g = new T0_2(null);
    public static final T0_2 h = new T0_2(() -> new g1.c_2(1f));
    public static final T0_2 i = new T0_2(null);
    public static final T0_2 p = new T0_2(null);
    public static final T0_2 u = new T0_2(null);
    public static final T0_2 v = new T0_2(() -> Boolean.FALSE);
}
