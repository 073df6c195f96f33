package app.home;

/**
 * Open the configuration of a widget just pinned, with its type ordinal.
 */
public final class OpenNewlyCreatedWidgetConfig extends Action {
    public final int appWidgetId;
    public final int typeExtra;

    public OpenNewlyCreatedWidgetConfig(int appWidgetId, int typeExtra) {
        this.appWidgetId = appWidgetId;
        this.typeExtra = typeExtra;
    }

    @Override
    public final String toString() {
        return "OpenNewlyCreatedWidgetConfig(appWidgetId=" + appWidgetId + ", typeExtra=" + typeExtra + ")";
    }
}
