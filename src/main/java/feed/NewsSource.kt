package feed

import app.coroutine.NewsRepository
import news.Language
import news.NewsItem

/** The insights screen's news about a ticker, from the app's news repository. */
class NewsSource(private val newsRepository: NewsRepository) {
    /** Up to [limit] articles about [symbols], in [localizedContent]'s language (null: the default). */
    suspend fun loadNews(symbols: List<String>, localizedContent: Language?, limit: Int): List<NewsItem> =
        newsRepository.loadArticles(symbols, localizedContent, limit)
}
