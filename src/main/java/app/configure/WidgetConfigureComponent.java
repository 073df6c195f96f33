package app.configure;

/**
 * Injection entry point of the widget configure screens (WidgetConfigureActivity); the app's activity component implements it.
 */
public interface WidgetConfigureComponent {
}
