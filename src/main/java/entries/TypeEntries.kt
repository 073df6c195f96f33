package entries

/** The chart types a chart type menu offers. */
typealias TypeEntries = List<app.insights.config.ChartType>
