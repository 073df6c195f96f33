package app.configure;

/**
 * One-off event the configure view model sends to the configure screen (finish, open a screen, toast).
 */
public abstract class ConfigureEvent {
}
