package app.links;

/** A link row of a screen; pressing it opens its url. */
public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
