package app.insights

/** What the insights loaders emit: a section's state, or its loading signal. */
internal typealias InsightsSignal = Any

/** The related tickers' loading signal, sent before their quotes are read. */
internal object ConfigComposables

/** The news section's loading signal, sent before the articles are requested. */
internal object DayIntervalSource

internal typealias NewsSignal = Any

/** The news settings the news loader reads (its language). */
internal typealias LanguageConfig = app.insights.config.NewsConfig
