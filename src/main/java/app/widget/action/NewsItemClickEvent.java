/*
 * Effect subclass whose shared static instance names the news item click event; the generic widget
 * action handler tracks it after a link click.
 */
package app.widget.action;

import android.os.Bundle;

import app.effect.Effect;

public final class NewsItemClickEvent extends Effect {
    public static final NewsItemClickEvent event = new NewsItemClickEvent("event_widget_news_item_click", null);

    public NewsItemClickEvent(String str, Bundle bundle) {
        super(str, bundle);
    }
}
