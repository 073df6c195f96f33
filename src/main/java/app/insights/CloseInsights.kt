package app.insights

/**
 * Sent on back from the content screen and on "not interested": the view model loads again and
 * the activity closes. The view model's code names it Refresh.
 */
object CloseInsights : InsightsAction()

typealias Refresh = CloseInsights
