// Stand-in for Jetpack Compose: ui-graphics' RGB colour-space transfer functions of the HLG and PQ
// curves, and their parameters, under a short name.
package s0;

/**
 * c and d: the HLG and PQ transfer parameters, plain values; a, b, c and d: the curves' transfer
 * functions, which leave the value as it is (colours are plain values here, nothing is converted).
 */
public final class d_2 {
    public static final d_2 c = new d_2();
    public static final d_2 d = new d_2();

    public static double a(d_2 params, double x) {
        return x;
    }

    public static double b(d_2 params, double x) {
        return x;
    }

    public static double c(d_2 params, double x) {
        return x;
    }

    public static double d(d_2 params, double x) {
        return x;
    }
}
