package app.theme;

/**
 * Injection entry point of the theme screen; the app's activity component implements it.
 */
public interface ThemeInjector {
}
