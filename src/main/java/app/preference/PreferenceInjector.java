package app.preference;

/**
 * Injection entry point of the preferences screen; the app's activity component implements it.
 */
public interface PreferenceInjector {
}
