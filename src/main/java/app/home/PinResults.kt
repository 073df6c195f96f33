package app.home

/** No widget pin request is running: the pin request state at start and after each request ends. */
object Idle : WidgetResult()

/** Nothing is shown over the home content: pinStateFlow at start and after an overlay closes. */
object PinIdle : home.HomeUiState()

/**
 * The launcher answered a pin request through HomeActivity's new intent: the placed widget's id
 * (0 when the launcher gave none), the widget type's ordinal and the ids that existed before.
 */
class HasRespond(val responseWidgetId: Int, val responseTypeExtra: Int, val previousWidgetIds: List<Int>) : WidgetResult()

/** The launcher gave no answer in time; newlyAddedWidgetId is a widget placed meanwhile, if any. */
class NotResponding(val newlyAddedWidgetId: Int?, val typeExtra: Int) : WidgetResult()
