package widgets;

import androidx.compose.runtime.Composer;

import app.portfolio.PortfolioEvent5;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import kotlin.jvm.functions.Function1;

/** The portfolio screen's top-bar actions, and the sp text unit its position rows size their price in. */
public final class WidgetUtils {
    private WidgetUtils() {
    }

    /** A size in sp, packed as a text unit. */
    public static long sp(int value) {
        return P3.h_2.L(value);
    }

    /** While enabled, the delete option, which asks to confirm deleting the portfolio (PortfolioEvent5). */
    public static void toggle(boolean enabled, Function1 onAction, Composer composer, int changed) {
        if (enabled) {
            app.ui.material.Text.Text(t1_2.Z(R.string.portfolio_delete_option_label, composer),
                    k0.p_2.clickable(null, () -> onAction.invoke(PortfolioEvent5.INSTANCE)), 0L, 0L, null, null, 0L, null, 0L, 0,
                    true, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
