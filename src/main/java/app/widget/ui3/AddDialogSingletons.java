/*
 * Supplies one shared composable lambda that draws the add-portfolio dialog's name label from a
 * string resource, and skips drawing when the composer reports nothing changed.
 */
package app.widget.ui3;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

/** The add-portfolio dialog's composable singletons: the name field's label, built once. */
public final class AddDialogSingletons implements z9.e_2 {
    public static final g0.d_2 label = new g0.d_2(new AddDialogSingletons(), false, 1052917446);

    private AddDialogSingletons() {
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        // When bits 0 and 1 of changedArg hold 2 and the composer allows skipping, the earlier
        // output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            U.W2_2.b(t1_2.Z(R.string.dialog_portfolio_add_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return l9.o_2.a;
    }
}
