package app.settings5;

/**
 * Injection entry point of the widget settings view model (ServiceHost); the app's activity component implements it.
 */
public interface ServiceHostInjector {
}
