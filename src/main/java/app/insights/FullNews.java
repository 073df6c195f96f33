/*
 * Pairs a news value of any type with a loading flag as a view state. Both fields take part in
 * equality, hashing and the text form.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;

public final class FullNews extends ViewState {
    public final Object news;
    public final boolean loading;

    public FullNews(Object news2, boolean loading2) {
        this.news = news2;
        this.loading = loading2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullNews)) {
            return false;
        }
        FullNews fullNews = (FullNews) other;
        if (!Intrinsics.areEqual(this.news, fullNews.news) || this.loading != fullNews.loading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.news;
        // A null news adds 0. The news hash is scaled by 31, then the flag adds 1231 or 1237, the
        // Boolean.hashCode values.
        return ((obj == null ? 0 : obj.hashCode()) * 31) + (this.loading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("FullNews(news=");
        Object obj = this.news;
        // news is rendered through l9.l_2.b rather than through its own toString.
        return builder.append(l9.l_2.b(obj)).append(", loading=").append(this.loading).append(')').toString();
    }
}
