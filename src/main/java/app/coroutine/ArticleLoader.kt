/*
 * Builds a NewsItem from one RSS item, preferring OpenGraph metadata from the article page over
 * the item's own fields. It downloads the item link, takes the first "Opening <a href=" target
 * from the body and asks the OpenGraph service about that URL. Any exception on that path is
 * reported and the item falls back to RSS-only data.
 */
package app.coroutine

import logging.reportError
import com.stock.data.network.gnews.modele.RssItem
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import news.NewsItem
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

internal suspend fun loadArticle(item: RssItem, repository: NewsRepository): NewsItem {
    val openGraph = item.link?.toHttpUrlOrNull()?.let { rssItemUrl ->
        try {
            val httpResponse = repository.httpClient.newCall(Request.Builder().url(rssItemUrl).build()).execute()
            val responseBody = httpResponse.body?.string() ?: ""
            // The item link leads to a page that names the article in an "Opening <a href=..." anchor
            val openingLink = responseBody
                .substringAfter("Opening <a href=\"")
                .substringBefore('"')
            // When the marker is missing, substringAfter returns the whole body, so only text that
            // parses as an http or https URL leads to the OpenGraph call.
            val openingLinkUrl = openingLink.toHttpUrlOrNull()
            if (openingLinkUrl != null) {
                repository.openGraphService.fetch(openingLinkUrl).execute().body()
            } else {
                null
            }
        } catch (ex: Exception) {
            reportError("Error while trying to get OpenGraph data from : $rssItemUrl", ex)
            null
        }
    }
    return NewsItem(
        openGraph?.title ?: item.title ?: "",
        openGraph?.url ?: item.link ?: "",
        openGraph?.description,
        openGraph?.siteName ?: item.source,
        openGraph?.image?.let { repository.imageCache.getImageUri(it, true, 300) },
        item.publicationDate?.let { publicationDate ->
            try {
                // Expects dates such as "Tue, 3 Jun 2008 11:05:30 GMT", and an unparseable date
                // gives null. A new formatter is made per call, so parallel loads never share one
                // SimpleDateFormat.
                val format = SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss z", Locale.ENGLISH)
                format.parse(publicationDate)
            } catch (ignore: ParseException) {
                null
            }
        }
    )
}
