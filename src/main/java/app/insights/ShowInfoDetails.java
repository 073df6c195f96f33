package app.insights;

import app.insights.analytics.InfoSeeMore;

/** The user asked for all the quote's details; tracked as info_see_more. */
public final class ShowInfoDetails extends UserAction {
    public static final ShowInfoDetails INSTANCE = new ShowInfoDetails();

    private ShowInfoDetails() {
        super(InfoSeeMore.infoSeeMore);
    }
}
