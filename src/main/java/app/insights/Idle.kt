package app.insights

/** The chart section before its chart has loaded: the chart card shows its placeholder. */
object Idle : ChartDataState()
