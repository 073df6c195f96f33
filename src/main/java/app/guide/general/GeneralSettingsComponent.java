package app.guide.general;

/**
 * Injection entry point of the general settings screen (GeneralSettingsActivity); the app's activity component implements it.
 */
public interface GeneralSettingsComponent {
}
