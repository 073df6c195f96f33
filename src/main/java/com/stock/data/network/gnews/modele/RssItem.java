/*
 * Holds one item of an RSS channel as Simple XML reads it: link, publication date, source and
 * title, all kept as raw strings. Every field is optional and unknown children are skipped, so any
 * field may be null.
 */
package com.stock.data.network.gnews.modele;

import com.google.android.gms.common.annotation.KeepName;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@KeepName
@Root(strict = false, name = "item")
public final class RssItem {
    @Element(name = "link", required = false)
    private String link;
    /**
     * pubDate is not parsed into a date; callers receive the text exactly as found in the feed.
     */
    @Element(name = "pubDate", required = false)
    private String publicationDate;
    @Element(name = "source", required = false)
    private String source;
    @Element(name = "title", required = false)
    private String title;

    public final String getLink() {
        return this.link;
    }

    public final String getPublicationDate() {
        return this.publicationDate;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setLink(String str) {
        this.link = str;
    }

    public final void setPublicationDate(String str) {
        this.publicationDate = str;
    }

    public final void setSource(String str) {
        this.source = str;
    }

    public final void setTitle(String str) {
        this.title = str;
    }
}
