/*
 * Lists four drawing styles for candle series, from filled candle to colored bar.
 */
package app.chart2;

public enum CandleStyle {
	CANDLE,
	HOLLOW_CANDLE,
	BAR,
	COLORED_BAR;
}
