/*
 * Four tags for a detail value: amount, positive or negative percent, and text.
 */
package insights;

public enum ValueType {
	AMOUNT,
	PERCENT_POSITIVE,
	PERCENT_NEGATIVE,
	TEXT
}
