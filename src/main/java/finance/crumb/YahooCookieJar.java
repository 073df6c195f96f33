/*
 * Cookie jar that keeps one cookie per name in a single map and returns every stored cookie for
 * each request, whatever its URL.
 */
package finance.crumb;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import m9.CollectionsKt;

public final class YahooCookieJar implements CookieJar {

    public HashMap cookies = new HashMap();

    @Override
    public final List loadForRequest(HttpUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Collection values = cookies.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        // All stored cookies are copied into a list on each call, so the request never holds the
        // live map values.
        return CollectionsKt.Q0((Iterable) values);
    }

    @Override
    public final void saveFromResponse(HttpUrl url, List cookies) {
        Intrinsics.checkNotNullParameter(url, "url");
        for (Cookie cookie : (List<Cookie>) cookies) {
            // Keyed only by cookie name, so a later cookie with the same name replaces the earlier
            // one even when it comes from another host.
            this.cookies.put(cookie.name(), cookie);
        }
    }

}
