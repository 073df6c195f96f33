package app.settings5;

/**
 * Injection entry point of the widget settings screen (WidgetSettingsActivity); the app's activity component implements it.
 */
public interface WidgetSettingsComponent {
}
