package app.duration;

/**
 * Base of the chart's sampling intervals (OneMinute, FiveMinutes, OneDay, ...), the step between two
 * points of a chart. Each interval is a singleton compared by class; a {@link TimeFramePeriod} holds
 * one, and YFinanceChartRepository maps it to the finance service's interval string.
 */
public abstract class ChartInterval {
}
