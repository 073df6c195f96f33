package app.widgetconfig;

/**
 * Injection entry point of the widget settings screen; the app's activity component implements it.
 */
public interface WidgetSettingsInjector {
}
