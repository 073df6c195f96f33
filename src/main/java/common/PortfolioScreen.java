/*
 * Composes the portfolio screen from a PortfolioState holder, plus a text button for adding a
 * position, and passes every user action to onAction. WidgetContent reads the holder's current
 * value and lets only a Loaded state enable the toolbar's delete action. Both methods use change
 * bits to decide whether to run their body or call composer.O().
 */
package common;

import A9.n_2;

import U.Z1_2;

import Y.X_2;
import Y.p0_2;

import app.portfolio.PortfolioEvent1;
import app.subscription.AppTheme;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import components.ToolbarContent;

import kotlin.jvm.functions.Function1;

import portfolio.Loaded;
import portfolio.PortfolioState;

import screens.StateContent;
import screens.StateRestart;

import theme.ScreenContentLambda;

/** The portfolio screen and its add-position button; moved here from WidgetUtils. */
public final class PortfolioScreen {
    private PortfolioScreen() {
    }

    public static final void WidgetContent(X_2 viewState, Function1 onAction, Y.o_2 composer, int changed) {
        n_2.e(viewState, "viewState");
        composer.W(2108923911);
        // The mask 0x13 keeps bits 0, 1 and 4. With changed = 0 and both checks false, 0|2|16 =
        // 18, so the body is skipped when composer.y() is true. A true viewState check gives
        // 0|4|16 = 20, masked to 16, so the body runs.
        if (((changed | (composer.h(viewState) ? 4 : 2) | (composer.j(onAction) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            PortfolioState value = (PortfolioState) viewState.getValue();
            Loaded loadedState;
            if (value instanceof Loaded) {
                loadedState = (Loaded) value;
            } else {
                loadedState = null;
            }
            // Toolbar actions are enabled only for a Loaded state that offers deletion; every
            // other state disables them.
            boolean enabled = loadedState != null ? loadedState.deleteEnable : false;
            // ToolbarContent gets only onAction and the flag, while ScreenContentLambda and
            // StateContent also get viewState and read the state themselves.
            Z1_2.a(androidx.compose.foundation.layout.c_2.c, g0.j_2.f(1761695939, new ToolbarContent(1, onAction, enabled), composer), null,
                    null, g0.j_2.f(-1112714528, new ScreenContentLambda(5, onAction, viewState), composer), AppTheme.metrics(composer).fabPosition, 0L, 0L, null,
                    g0.j_2.f(-616795880, new StateContent(onAction, viewState, 3), composer), composer, 805330998, 460);
        }
        // A null scope stores nothing; otherwise StateRestart keeps the same three arguments.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateRestart(viewState, onAction, changed, 1);
        }
    }

    public static final void AddPositionButton(Function1 onAction, Y.o_2 composer, int changed) {
        composer.W(-2003221062);
        int dirty = (composer.j(onAction) ? 4 : 2) | changed;
        // This holds when the onAction check gives 2 and bit 0 of changed is clear, e.g. changed =
        // 0.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.U(5004770);
            // The click handler is rebuilt only when onAction is reported changed ((dirty & 0xe)
            // == 4).
            int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickHandler = composer.I();
            // A stored Y.k_2.a also forces a new handler; otherwise the one stored by f0 earlier
            // is reused.
            if (actionChanged != 0 || clickHandler == Y.k_2.a) {
                // The button asks to open the portfolio section, where the ticker is chosen.
                clickHandler = (z9.a_2) () -> onAction.invoke(PortfolioEvent1.INSTANCE);
                composer.f0(clickHandler);
            }
            z9.a_2 onClick = (z9.a_2) clickHandler;
            composer.q(false);
            app.ui.material.Text.Text(t1_2.Z(R.string.portfolio_add_position, composer), k0.p_2.clickable(null, onClick), 0L, 0L,
                    null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.s();
    }
}
