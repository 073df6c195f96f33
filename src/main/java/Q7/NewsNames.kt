package Q7

/** The insights news section's states under the short package the merged UiHelpers names them by. */
typealias FullNews = app.insights.FullNews

/** What the news section is given: a news signal (loading, or the news loaded). */
typealias u_2 = Any

/** The news loaded, with the language they are in. */
typealias s_2 = app.insights.NewsLoaded

/** The news being loaded. */
internal typealias t_2 = app.insights.DayIntervalSource
