// Stand-in for Jetpack Compose: compose-ui-graphics' Color() factories.
package graphics;

/** Color(argb) from a long or an int, as a packed colour (see r0.q_2). */
public final class ColorFactory {
    public static long colorOf(long argb) {
        return r0.I_2.d(argb);
    }

    public static long colorOfInt(int argb) {
        return r0.I_2.c(argb);
    }
}
