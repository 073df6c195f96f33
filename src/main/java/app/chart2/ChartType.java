/*
 * Lists five chart kinds: a line plus the four candle-style variants.
 */
package app.chart2;

public enum ChartType {
	LINE,
	CANDLE,
	HOLLOW_CANDLE,
	BAR,
	COLORED_BAR;
}
