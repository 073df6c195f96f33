package app.currency2;

/**
 * One row of a currency list: a Currency or the CurrencySection divider.
 */
public abstract class CurrencyItem implements entry.ListEntry {}
