package app.configure;

/**
 * State of the currency found for the configured widget's ticker.
 */
public abstract class CurrencyState {
}
