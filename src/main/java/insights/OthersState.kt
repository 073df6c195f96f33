package insights

/** The state of the insights "others" section (see app.insights.OthersState). */
typealias OthersState = app.insights.OthersState
