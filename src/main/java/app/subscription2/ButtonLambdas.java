/*
 * Wraps both shared NavigationLambdas instances in g0.d_2 holders, each with false and a fixed
 * integer key, once at class load.
 */
package app.subscription2;

public abstract class ButtonLambdas {
    public static final g0.d_2 ARITY0_LAMBDA;
    public static final g0.d_2 ARITY1_LAMBDA;

    static {
        var navLambdas1 = NavigationLambdas.ZERO_ARITY;
        ARITY0_LAMBDA = new g0.d_2(navLambdas1, false, -1278046778);
        var navLambdas2 = NavigationLambdas.ONE_ARITY;
        ARITY1_LAMBDA = new g0.d_2(navLambdas2, false, 1538248165);
    }
}
