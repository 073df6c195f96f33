package components;

import androidx.compose.runtime.Composer;

import app.portfolio.PortfolioEvent2;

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
        widgets.WidgetUtils.toggle(enabled, onAction, composer, 0);
        return Unit.INSTANCE;
    }
}
