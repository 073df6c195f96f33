/*
 * Draws the portfolio top bar's back icon through U.S1_2.e, with ToolbarSingletons.backContent as
 * the drawn content.
 */
package screens;

import app.portfolio.PortfolioEvent2;
import ui.portfolio.ToolbarSingletons;

/** The portfolio top bar's navigation icon (kind 6): back, which closes the screen. */
public final class ActionContent implements kotlin.jvm.functions.Function2 {
    public final z9.c_2 onAction;
    public final int kind;

    public ActionContent(z9.c_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each press hands the single PortfolioEvent2.INSTANCE to onAction; the remaining
        // arguments are null, true and zero.
        U.S1_2.e(() -> onAction.m(PortfolioEvent2.INSTANCE), null, true, null, ToolbarSingletons.backContent,
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
