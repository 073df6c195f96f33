package app.insights.model

/** The options the insights chart's settings menu shows: min/max lines, volume mode, closed-market hours. */
typealias ChartOptions = chart.ChartSettings
