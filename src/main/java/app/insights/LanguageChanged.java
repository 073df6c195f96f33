package app.insights;

import app.insights.analytics.NewsLanguageSelected;
import news.Language;

/** The user picked another language for the insights news; tracked as a news language selection. */
public final class LanguageChanged extends UserAction {
    public final Language language;

    public LanguageChanged(Language language) {
        super(NewsLanguageSelected.newsLanguageSelect);
        this.language = language;
    }
}
