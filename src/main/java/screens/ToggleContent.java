/*
 * Supplies the portfolio top bar's action slot as a three-argument lambda whose second argument is
 * the composer. When enabled is false nothing is emitted and Unit is returned. When it is true,
 * the shared menuExpanded state ties the parts together: the first call's lambda sets it to true,
 * the menu call reads it on every pass, and the delete option's handler sets it back to false
 * before sending PortfolioEvent5 to onAction.
 */
package screens;

import app.portfolio.PortfolioEvent5;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;
import ui.portfolio.ToolbarSingletons;

/**
 * The portfolio top bar's actions (kind 1): while deleting is offered, a menu icon that opens a
 * menu whose delete option closes it and asks to confirm deleting the portfolio.
 */
public final class ToggleContent implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    /**
     * Must hold a Boolean, since invoke casts getValue() to Boolean for the menu call.
     */
    public final Y.X_2 menuExpanded;
    public final z9.c_2 onAction;
    /**
     * Stored only; invoke never reads it.
     */
    public final int kind;

    public ToggleContent(boolean enabled, Y.X_2 menuExpanded, z9.c_2 onAction, int kind) {
        this.enabled = enabled;
        this.menuExpanded = menuExpanded;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (enabled) {
            U.S1_2.e(() -> {
                menuExpanded.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, ToolbarSingletons.menuContent, c, 0, 0);
            // The menu follows menuExpanded on each pass, so setting the state from either lambda
            // is what shows or hides it.
            U.i.a((Boolean) menuExpanded.getValue(), null, null, 0L, null, null, null, 0L, 0f, 0f,
                    (kotlin.jvm.functions.Function3) (s, mc, ch) -> {
                        U.i.b((kotlin.jvm.functions.Function2) (tc, tch) -> {
                            ((androidx.compose.runtime.Composer) tc).emitText(t1_2.Z(R.string.portfolio_delete_option_label, (androidx.compose.runtime.Composer) tc), null);
                            return kotlin.Unit.INSTANCE;
                        }, () -> {
                            // Set to false before the event is sent, so the menu state is already
                            // closed when onAction handles PortfolioEvent5.
                            menuExpanded.setValue(false);
                            onAction.m(PortfolioEvent5.INSTANCE);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, null, true, null, null, (androidx.compose.runtime.Composer) mc, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
