package components;

import androidx.compose.runtime.Composer;

import app.portfolio.PortfolioEvent2;
import app.portfolio.PortfolioEvent5;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.portfolio.ToolbarSingletons;

/**
 * The portfolio screen's top bar (kind 1): back closes the screen, the title, and while enabled
 * the delete action, which asks to confirm deleting the portfolio.
 */
public final class ToolbarContent implements Function2 {
    public final int kind;
    public final Function1 onAction;
    public final boolean enabled;

    public ToolbarContent(int kind, Function1 onAction, boolean enabled) {
        this.kind = kind;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        U.S1_2.e(() -> onAction.invoke(PortfolioEvent2.INSTANCE), null, true, null, ToolbarSingletons.backContent, composer, 0, 0);
        ToolbarSingletons.titleContent.invoke(composer, 6);
        if (enabled) {
            app.ui.material.Text.Text(t1_2.Z(R.string.portfolio_delete_option_label, composer),
                    k0.p_2.clickable(null, () -> onAction.invoke(PortfolioEvent5.INSTANCE)), 0L, 0L, null, null, 0L, null, 0L, 0,
                    true, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
