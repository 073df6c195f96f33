package app.configure;

/**
 * Dialog or sheet the configure screen shows over its content; none when null.
 */
public abstract class ConfigureUiState {
}
