package app.ui.widget;

/** A press in a widget-settings dialog (SelectionCallback variant 26). */
public final class AppWidgetEvent {
    public static final AppWidgetEvent INSTANCE = new AppWidgetEvent();

    private AppWidgetEvent() {
    }

    @Override
    public String toString() {
        return "AppWidgetEvent";
    }
}
