/*
 * Holds two shared composable bodies chosen by arity. ZERO_ARITY draws nothing, and ONE_ARITY
 * draws the back arrow icon labelled "Back" in the theme's icon color through j1_2.b.
 * ButtonLambdas wraps both.
 */
package app.subscription2;

import app.subscription.AppTheme;
import U.j1_2;
import Y.o_2;
import arrows.BackIcons;

public final class NavigationLambdas implements z9.e_2 {
    public static final NavigationLambdas ZERO_ARITY;
    public static final NavigationLambdas ONE_ARITY;
    public final int arity;

    public NavigationLambdas(int arity) {
        this.arity = arity;
    }

    static {
        ZERO_ARITY = new NavigationLambdas(0);
        ONE_ARITY = new NavigationLambdas(1);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (arity) {
            case 0:
                o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // With arity 0 the only work is calling O when the low two bits are 2 and y()
                // returns true; otherwise it returns straight away.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                }
                return l9.o_2.a;

            default:
                o_2 composer2 = (o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.y()) {
                    j1_2.b(BackIcons.back(), "Back", null,
                            AppTheme.palette(composer2).icon, composer2, 48, 4);
                } else {
                    composer2.O();
                }
                return l9.o_2.a;
        }
    }
}
