package app.insights;

import app.insights.analytics.NewsItemClicked;
import news.NewsItem;

/** The user picked one news article on the insights screen; tracked as news_item_clic. */
public final class NewsItemSelected extends UserAction {
    public final NewsItem newsItem;

    public NewsItemSelected(NewsItem newsItem) {
        super(NewsItemClicked.newsItemClick);
        this.newsItem = newsItem;
    }
}
