package app.insights

/** The insights screen while its first content is still loading. */
object Loading : ViewState()
