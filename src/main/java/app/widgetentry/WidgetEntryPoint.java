package app.widgetentry;

/** Entry point through which the widget providers reach the application's component. */
public interface WidgetEntryPoint {
}
