package app.insights.config;

import java.util.Objects;

import news.Language;

/**
 * The news settings of a symbol's insights: the language of its news feed, null when none was
 * chosen.
 */
public final class NewsConfig {
    public final Language language;

    public NewsConfig(Language language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NewsConfig && this.language == ((NewsConfig) obj).language);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.language);
    }

    @Override
    public String toString() {
        return "NewsConfig(language=" + this.language + ")";
    }
}
