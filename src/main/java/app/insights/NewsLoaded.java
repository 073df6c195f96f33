/*
 * A news sub-state holding a news value of any type and its Language. Either may be null, and both
 * take part in equality and hashing.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;
import news.Language;

public final class NewsLoaded extends NewsState {
    public final Language language;
    public final Object news;

    public NewsLoaded(Object news2, Language language2) {
        this.news = news2;
        this.language = language2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsLoaded)) {
            return false;
        }
        NewsLoaded newsLoaded = (NewsLoaded) other;
        if (!Intrinsics.areEqual(this.news, newsLoaded.news)) {
            return false;
        }
        // Language is compared with != (reference identity) rather than with equals.
        if (this.language != newsLoaded.language) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.news;
        int i = 0;
        // Example: null news with a null language gives 0*31 + 0 = 0. A non-null language adds its
        // own hash after the news hash is scaled by 31.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Language language2 = this.language;
        if (language2 != null) {
            i = language2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("Loaded(news=");
        Object obj = this.news;
        // news is rendered through l9.l_2.b, and the label reads "Loaded(" rather than the class
        // name.
        return builder.append(l9.l_2.b(obj)).append(", language=").append((Object) this.language).append(')').toString();
    }
}
