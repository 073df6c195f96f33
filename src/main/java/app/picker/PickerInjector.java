package app.picker;

/**
 * Injection entry point of the picker screen; the app's activity component implements it.
 */
public interface PickerInjector {
}
