package app.list;

/**
 * Injection entry point of the widget list screen; the app's activity component implements it.
 */
public interface ListInjector {
}
