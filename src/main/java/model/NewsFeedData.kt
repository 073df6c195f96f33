package model

import news.NewsItem
import java.util.Date

/** The data of a news widget: the articles to list and when they were loaded. */
data class NewsFeedData(
    @JvmField val items: List<NewsItem>,
    @JvmField val date: Date,
) : app.widget.data.NewsFeedData(items)
