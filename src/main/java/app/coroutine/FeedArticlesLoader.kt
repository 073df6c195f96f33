/*
 * Runs one feed search and loads its first articles concurrently. Non-blank feed URLs are joined
 * with "+" into a single query, so ["a", " ", "b"] becomes "a+b". No usable URL, or a null
 * response body, gives null.
 */
package app.coroutine

import com.stock.data.network.gnews.modele.RssFeed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import news.Language
import news.NewsItem

internal suspend fun CoroutineScope.loadFeedArticles(repository: NewsRepository, feedUrls: List<String>, feedSettings: Language?, feedArticlesCount: Int): List<NewsItem>? {
    val query = feedUrls.filter { feedUrlItem ->
        feedUrlItem.isNotBlank()
    }.takeIf { feedUrlItems ->
        feedUrlItems.isNotEmpty()
    }?.joinToString("+") ?: return null
    val language = feedSettings?.code
    // A null feedSettings sends a null language code.
    val rssFeed: RssFeed = repository.service.search(query, language).execute().body() ?: return null
    // Articles are loaded in parallel and awaited in feed order
    return rssFeed.feedChannel?.items?.take(feedArticlesCount)?.map { rssItem ->
        async { loadArticle(rssItem, repository) }
    }?.map { deferred -> deferred.await() }
}
