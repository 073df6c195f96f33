package app.widget.config;

import model.AppWidgetConfiguration;

/**
 * The theme section's row (the FlowRow content of ThemeSection): the standard variant of the app,
 * the theme options (dark, light, auto, transparent) of CardContentLambda branch 0.
 */
public final class ThemeRowContent implements z9.f {
    public final AppWidgetConfiguration configuration;
    public final z9.c_2 onAction;

    public ThemeRowContent(AppWidgetConfiguration configuration, z9.c_2 onAction) {
        this.configuration = configuration;
        this.onAction = onAction;
    }

    @Override
    public Object j(Object flowRowScope, Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        A9.n_2.e(flowRowScope, "$this$FlowRow");
        composer.U(81686665);
        new CardContentLambda(configuration, onAction, 0).invoke(composer, 0);
        composer.q(false);
        return l9.o_2.a;
    }
}
