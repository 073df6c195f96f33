/*
 * Navigation action naming an existing widget by its app widget id, together with its WidgetType,
 * for opening its configuration screen.
 */
package app.home;

import app.widget7.WidgetType;

/**
 * Open the configuration screen of an existing widget.
 */
public final class OpenWidgetConfig extends Action {
    public final int appWidgetId;
    public final WidgetType type;

    public OpenWidgetConfig(int appWidgetId, WidgetType type) {
        this.appWidgetId = appWidgetId;
        this.type = type;
    }

    @Override
    public final String toString() {
        return "OpenWidgetConfig(appWidgetId=" + appWidgetId + ", type=" + type + ")";
    }
}
