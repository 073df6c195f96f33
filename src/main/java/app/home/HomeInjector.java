package app.home;

/**
 * Injection entry point of the home screen; the app's activity component implements it.
 */
public interface HomeInjector {
}
