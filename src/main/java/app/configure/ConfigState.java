package app.configure;

/**
 * State of the configured widget's config: saved or not saved yet.
 */
public abstract class ConfigState {
}
