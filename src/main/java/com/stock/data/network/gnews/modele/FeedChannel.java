/*
 * Maps the channel element of an RSS document for Simple XML: its title and its item entries, each
 * parsed as an RssItem. strict = false skips unknown children.
 */
package com.stock.data.network.gnews.modele;

import com.google.android.gms.common.annotation.KeepName;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@KeepName
@Root(strict = false, name = "channel")
public final class FeedChannel {
    /**
     * inline = true reads item elements straight under channel, without a wrapper element.
     */
    @ElementList(entry = "item", inline = true, required = false, type = RssItem.class)
    private List<RssItem> items;
    @Element(name = "title", required = false)
    private String title;

    public final List<RssItem> getItems() {
        return this.items;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setItems(List<RssItem> list) {
        this.items = list;
    }

    public final void setTitle(String str) {
        this.title = str;
    }
}
