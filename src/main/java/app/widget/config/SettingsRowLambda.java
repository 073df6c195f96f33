/*
 * Holds seven state holders for the widget config screen and an action callback. On each k call it
 * passes them, with the composer it receives, to WidgetWorkerFactory.configContent. The state
 * holders go out in the same order they were given to the constructor, so swapping two constructor
 * arguments silently swaps which state each part of the content reads. The flag value handed to
 * Y.b_2.y is the constant 7 on every call. The only cast that depends on the caller is the
 * composer, which must be a Y.o_2.
 */
package app.widget.config;

import app.widget.ui.WidgetWorkerFactory;

// Both variants invoke the same composable
public final class SettingsRowLambda implements z9.e_2 {
    public final int variant;
    public final Y.X_2 tickerState;
    public final Y.X_2 layoutState;
    public final Y.X_2 colorState;
    public final Y.X_2 fontState;
    public final Y.X_2 chartState;
    public final Y.X_2 refreshState;
    public final Y.X_2 themeState;
    public final z9.c_2 onAction;

    public SettingsRowLambda(Y.X_2 tickerState, Y.X_2 layoutState, Y.X_2 colorState, Y.X_2 fontState, Y.X_2 chartState, Y.X_2 refreshState, Y.X_2 themeState, z9.c_2 onAction, int changedFlags, int variant) {
        this.variant = variant;
        this.tickerState = tickerState;
        this.layoutState = layoutState;
        this.colorState = colorState;
        this.fontState = fontState;
        this.chartState = chartState;
        this.refreshState = refreshState;
        this.themeState = themeState;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Number) changed).intValue();
                WidgetWorkerFactory.configContent(this.tickerState, this.layoutState, this.colorState, this.fontState, this.chartState, this.refreshState, this.themeState, this.onAction, (Y.o_2) composer, Y.b_2.y(7));
                return l9.o_2.a;
            default:
                ((Number) changed).intValue();
                WidgetWorkerFactory.configContent(this.tickerState, this.layoutState, this.colorState, this.fontState, this.chartState, this.refreshState, this.themeState, this.onAction, (Y.o_2) composer, Y.b_2.y(7));
                return l9.o_2.a;
        }
    }
}
