/*
 * OkHttp interceptor that adds the manager's last crumb and default headers to each outgoing
 * request. On a 401 it asks the manager for a new crumb and retries once.
 */
package finance.crumb;

import kotlin.jvm.internal.Intrinsics;



import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;


import java.util.Map;
import java.util.Set;

public final class CrumbInterceptor implements Interceptor {

    public final CrumbManager crumberer;

    public CrumbInterceptor(CrumbManager crumberer) {
        Intrinsics.checkNotNullParameter(crumberer, "crumberer");
        this.crumberer = crumberer;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        String string;
        Request request = chain.request();

        CrumbManager crumbManager = crumberer;
        // This locks the same monitor that the synchronized refreshCrumb holds, so the read never
        // interleaves with a refresh. Monitors are reentrant, so a refresh's own requests on the
        // same thread do not block here.
        synchronized (crumbManager) {
            String lastCrumb = crumbManager.lastCrumb;
            // An empty crumb counts as none, and then the request goes out as built, with neither
            // the crumb nor the default headers.
            if (lastCrumb != null && lastCrumb.length() != 0) {
                string = lastCrumb;
            } else {
                string = null;
            }
        }

        if (string != null) {
            request = withCrumb(request, string);
        }
        Response response = chain.proceed(request);
        // An expired crumb is answered with 401: fetch a new one and retry once
        if (response.code() == 401) {
            // The first response is closed before the retry so its body and connection are
            // released.
            response.close();
            String crumb = crumberer.refreshCrumb();
            // A null refresh result becomes an empty string. withCrumb still resets the headers
            // but adds no crumb query parameter.
            request = withCrumb(request, crumb != null ? crumb : "");
            // There is only one retry; the second response is returned whatever its status code.
            response = chain.proceed(request);
        }
        return response;
    }

    public final Request withCrumb(Request request, String crumb) {
        Request.Builder newBuilder = request.newBuilder();
        // accept and user-agent are removed first so the defaults replace them. Every other
        // default header is added with addHeader, which appends to any value already present.
        newBuilder.removeHeader("accept");
        newBuilder.removeHeader("user-agent");
        for (Map.Entry header : (Set<Map.Entry>) crumberer.defaultHeaders().entrySet()) {
            String name = (String) header.getKey();
            String value = (String) header.getValue();
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(value, "value");
            newBuilder.addHeader(name, value);
        }
        if (crumb.length() > 0) {
            HttpUrl.Builder urlBuilder = request.url().newBuilder();
            // setQueryParameter replaces an existing crumb parameter, so the retried URL carries
            // only the new crumb.
            urlBuilder.setQueryParameter("crumb", crumb);
            newBuilder.url(urlBuilder.build());
        }
        return newBuilder.build();
    }

}
