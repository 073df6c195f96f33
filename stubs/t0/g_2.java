// Stand-in for Jetpack Compose: compose-ui-graphics' Fill under its short name.
package t0;

/** Drawing filled: the one value is a. */
public final class g_2 extends Fill {
    public static final g_2 a = new g_2();
}
