package app.edit;

/**
 * Injection entry point of the widget edit screen; the app's activity component implements it.
 */
public interface EditInjector {
}
