/*
 * Two chart display choices, standard and advanced, with no attached data.
 */
package insights;

public enum DisplayMode {
	STANDARD,
	ADVANCED
}
