/*
 * A side effect carrying a url string that the constructor requires to be non-null. Equality,
 * hashing and the text form use that url alone.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;

public final class OpenWebBrowser extends SideEffect {
    public final String url;

    public OpenWebBrowser(String url2) {
        Intrinsics.checkNotNullParameter(url2, "url");
        this.url = url2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenWebBrowser)) {
            return false;
        }
        OpenWebBrowser openWebBrowser = (OpenWebBrowser) other;
        // Compares the url strings by content through String.equals, not by reference.
        if (!Intrinsics.areEqual(this.url, openWebBrowser.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenWebBrowser(url=" + this.url + ')';
    }
}
