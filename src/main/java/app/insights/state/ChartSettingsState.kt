package app.insights.state

/** The chart settings button's state: the loaded chart, whose config holds the menu's options. */
typealias ChartSettingsState = insights.Loaded
