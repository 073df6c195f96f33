package app.insights;

import app.insights.analytics.NewsFullClicked;

/** The user asked for all the ticker's news; tracked as news_full. */
public final class ShowFullNews extends UserAction {
    public static final ShowFullNews INSTANCE = new ShowFullNews();

    private ShowFullNews() {
        super(NewsFullClicked.newsFull);
    }
}
