package app.detail;

/**
 * Injection entry point of the ticker detail screen; the app's activity component implements it.
 */
public interface DetailInjector {
}
