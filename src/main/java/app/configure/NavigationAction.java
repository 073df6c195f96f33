package app.configure;

/**
 * Configure event that opens another screen.
 */
public abstract class NavigationAction extends ConfigureEvent {
}
