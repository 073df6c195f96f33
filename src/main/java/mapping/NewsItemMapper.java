package mapping;

import android.net.Uri;
import android.text.format.DateUtils;

import java.util.Locale;

import app.widget5.NewsItem;

/**
 * Turns a fetched news article into the row the news feed widget shows: the link parsed, the
 * source upper-cased and the date as a relative time ("5 minutes ago"), as the app's own news
 * list shows them.
 */
public final class NewsItemMapper {
    private NewsItemMapper() {
    }

    public static NewsItem toNewsItem(news.NewsItem article) {
        return new NewsItem(article.title, Uri.parse(article.link), article.description,
                article.source != null ? article.source.toUpperCase(Locale.ROOT) : null,
                article.date != null ? DateUtils.getRelativeTimeSpanString(article.date.getTime()) : null,
                article.imageUri);
    }
}
