package app.insights

/** A failure of the insights screen, tracked as non-fatal with the original as its cause. */
class InsightsException(message: String, cause: Throwable) : Exception(message, cause)
