package toolbar;

import ui.portfolio.ToolbarSingletons;

/** The portfolio top bar's title content (its text). */
public final class ToolbarComposables {
    public static final lambdas.ComposableLambda title = ToolbarSingletons.titleContent;

    private ToolbarComposables() {
    }
}
