package app.currency;

/**
 * What the currency search screen returned: a picked code or a cleared choice; null on cancel.
 */
public abstract class CurrencyResult {
}
