package S6

/** A news article and the news languages, under the short package the merged UiHelpers names them by. */
typealias a_2 = news.NewsItem
typealias b_2 = news.Language
