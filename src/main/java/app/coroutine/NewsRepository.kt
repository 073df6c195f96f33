/*
 * Holds the services the article loaders reach through this object and turns any failure into an
 * empty list. Running inside its own coroutineScope means an exception thrown by one article load
 * cancels its sibling loads and reaches the catch here.
 */
package app.coroutine

import app.image.ImageFileCache
import app.opengraph.OpenGraphService
import app.rss.RssFeedService
import logging.reportError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import news.Language
import news.NewsItem
import okhttp3.OkHttpClient

class NewsRepository(
    val service: RssFeedService,
    val openGraphService: OpenGraphService,
    val httpClient: OkHttpClient,
    val imageCache: ImageFileCache,
) {
    suspend fun loadArticles(feedUrls: List<String>, feedSettings: Language?, feedArticlesCount: Int): List<NewsItem> {
        return (try {
            coroutineScope {
                loadFeedArticles(this@NewsRepository, feedUrls, feedSettings, feedArticlesCount)
            }
        } catch (ex: Exception) {
            // Cancellation is rethrown so a cancelled caller stops instead of getting an empty
            // list.
            if (ex is CancellationException) throw ex
            reportError("Error ${ex.message}", ex)
            null
        }) ?: emptyList()
    }
}
