package app.widget.data;

import java.util.List;

import model.QuoteData;
import news.NewsItem;

/** The data of a news preview: the fetched articles. */
public class NewsFeedData extends QuoteData {
    public final List<NewsItem> articles;

    public NewsFeedData(List<NewsItem> articles) {
        this.articles = articles;
    }
}
