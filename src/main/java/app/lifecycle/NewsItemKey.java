package app.lifecycle;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import app.runtime.Intrinsics;

import news.NewsItem;

/** The key of one article in the news feed widget's data, moved out of StockMappers. */
public final class NewsItemKey implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NewsItem newsItem = (NewsItem) obj;
        Intrinsics.checkParameter(newsItem, "it");
        StringBuilder builder = new StringBuilder().append(newsItem.title).append('-');
        Date date = newsItem.date;
        // Builds "title-millis", so title "X" with a date at 1000 ms gives "X-1000". A null date
        // or null title appends "null".
        return builder.append(date != null ? Long.valueOf(date.getTime()) : null).toString();
    }
}
