/*
 * Root of a parsed RSS document: maps the rss element and keeps its optional channel, which stays
 * null when absent. Unknown children are ignored because strict is false.
 */
package com.stock.data.network.gnews.modele;

import com.google.android.gms.common.annotation.KeepName;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@KeepName
@Root(strict = false, name = "rss")
public final class RssFeed {
    @Element(name = "channel", required = false)
    private FeedChannel feedChannel;

    public final FeedChannel getFeedChannel() {
        return this.feedChannel;
    }

    public final void setFeedChannel(FeedChannel feedChannel) {
        this.feedChannel = feedChannel;
    }
}
