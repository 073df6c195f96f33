package app.widget8

/** The widget's config cannot be loaded from: no ticker, or no enabled portfolio under its symbol. */
class ConfigurationException(message: String, cause: Throwable?) : Exception(message, cause)

/** The source answered but had nothing for this widget (no quote, no news article). */
class DataNotFoundException(message: String) : Exception(message)

/** A list widget was configured with no ticker at all. */
class NoTickersException(message: String) : Exception(message)
