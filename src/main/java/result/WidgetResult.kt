package result

import model.QuoteData
import model.UxParams
import model.WidgetDesign

/**
 * What loading one widget's data hands the widget, in order: WidgetLoading, then either the loaded
 * data or one of the errors (see WidgetDataSource.loadWidgetData).
 */
sealed class WidgetResult

/** The load has started; the widget shows its refresh spinner. */
object WidgetLoading : WidgetResult()

/** The widget's data with the design and button settings it is drawn with. */
data class WidgetLoaded(val data: QuoteData, val design: WidgetDesign, val params: UxParams) : WidgetResult()

/** A forced refresh repeated within a second: the last load shown again, null when none succeeded yet. */
data class DebouncedResult(val loaded: WidgetLoaded?) : WidgetResult()

/** A load that ended in one of the errors below; the widget shows its error text. */
sealed class WidgetDataFailure : WidgetResult()

/** The widget's config names nothing to load (no ticker, no enabled portfolio). */
data class WidgetConfigError(val message: String, val exception: Exception) : WidgetDataFailure()

/** A list widget without any ticker. */
data class WidgetEmptyDataError(val message: String, val exception: Exception) : WidgetDataFailure()

/** The source had no data for this widget. */
data class WidgetDataError(val message: String, val exception: Exception) : WidgetDataFailure()

/** The data could not be fetched for lack of network. */
data class WidgetNetworkError(val message: String, val exception: Exception) : WidgetDataFailure()
