/*
 * Invokes one of two settings sections with a captured target, four state holders and an action
 * callback, adding the composer passed to k. Variant 0 casts target to AppWidgetConfiguration for
 * WidgetWorkerFactory.TickersSection, with the fixed flag value 7. Any other variant casts target
 * to ContentModifierHolder for WidgetSettingsSections.WidgetsSettingsSection, with the fixed value
 * 1. Both branches pass the four state holders in constructor parameter order: widgetCollapsed,
 * chartVisible, syncEnabled, domainExpanded.
 */
package app.widget.config;

import model.AppWidgetConfiguration;
import app.ui.widget.ContentModifierHolder;
import widget.ui.WidgetUtils;
import app.widget.ui.WidgetWorkerFactory;

public final class ToolbarActionLambda implements z9.e_2 {
    public final Y.X_2 domainExpanded;
    public final Y.X_2 chartVisible;
    public final Y.X_2 syncEnabled;
    public final Object target;
    public final z9.c_2 onAction;

    public final Y.X_2 widgetCollapsed;
    public final int variant;

    public ToolbarActionLambda(Object target, Y.X_2 widgetCollapsed, Y.X_2 chartVisible, Y.X_2 syncEnabled, Y.X_2 domainExpanded, z9.c_2 onAction, int changedFlags, int variant) {
        this.domainExpanded = domainExpanded;
        this.onAction = onAction;
        this.target = target;
        this.widgetCollapsed = widgetCollapsed;
        this.chartVisible = chartVisible;
        this.syncEnabled = syncEnabled;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Number) changed).intValue();
                WidgetWorkerFactory.TickersSection((AppWidgetConfiguration) this.target, this.widgetCollapsed, this.chartVisible, this.syncEnabled, this.domainExpanded, this.onAction, (Y.o_2) composer, Y.b_2.y(7));
                return l9.o_2.a;
            default:
                ((Number) changed).intValue();
                app.settings.WidgetSettingsSections.WidgetsSettingsSection((ContentModifierHolder) this.target, this.widgetCollapsed, this.chartVisible, this.syncEnabled, this.domainExpanded, this.onAction, (Y.o_2) composer, Y.b_2.y(1));
                return l9.o_2.a;
        }
    }
}
