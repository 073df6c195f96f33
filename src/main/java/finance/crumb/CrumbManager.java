/*
 * Obtains and caches the crumb token sent with the finance API's requests. refreshCrumb calls
 * requestCrumb, which loads the home page, submits the consent form when the page yields form
 * groups, and then calls the crumb endpoint. A non-empty result is stored in lastCrumb for
 * CrumbInterceptor. Both services and the header map are built lazily through ServiceLambda, and
 * every client uses one cookie jar, so cookies from the page and consent steps reach the crumb
 * request.
 */
package finance.crumb;

import kotlin.jvm.internal.Intrinsics;

import C2.LazyInitializer;

import I9.g_2;
import I9.h_2;

import logging.ReportError;


import okhttp3.FormBody;
import okhttp3.OkHttpClient;


import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import app.functional.Pair;

import m9.CollectionsKt;
import m9.z_2;

import kotlin.LazyKt;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import retrofit2.Response;


import z5.FirebaseRemoteConfig;

public final class CrumbManager {

    /**
     * Every client from createRetrofit uses this single jar, which is how session cookies cross
     * from one service to the other.
     */
    public final YahooCookieJar cookieJar;
    public final FirebaseRemoteConfig remoteConfig;
    /**
     * kotlin's lazy uses synchronized initialization, so each service and the header map are built
     * once, on first getValue, even with concurrent callers.
     */
    public final Lazy financeService$delegate = LazyKt.lazy(new ServiceLambda(this, 0));
    public final Lazy queryService$delegate = LazyKt.lazy(new ServiceLambda(this, 1));
    public final Lazy queryHeaders$delegate = LazyKt.lazy(new ServiceLambda(this, 2));
    /**
     * Used by requestCrumb, through g_2.a, on the home page body.
     */
    public final Lazy jsonConverter$delegate = LazyKt.lazy(new LazyInitializer(13));

    /**
     * Null until the first successful refresh. It is written only in refreshCrumb and read by
     * CrumbInterceptor under this object's lock.
     */
    public String lastCrumb;

    public CrumbManager(YahooCookieJar yahooCookieJar, FirebaseRemoteConfig firebaseRemoteConfig) {
        Intrinsics.checkNotNullParameter(yahooCookieJar, "cookieJar");
        Intrinsics.checkNotNullParameter(firebaseRemoteConfig, "firebaseRemoteConfig");
        this.cookieJar = yahooCookieJar;
        this.remoteConfig = firebaseRemoteConfig;
    }

    public final Map defaultHeaders() {
        Lazy synchronizedLazy = queryHeaders$delegate;
        // If the configured header map is empty, a fixed three-entry map of accept, user-agent and
        // origin is built anew on each call and returned instead.
        if (((Map) synchronizedLazy.getValue()).isEmpty()) {
            return z_2.m0(new Pair[]{new Pair("accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"), new Pair("user-agent", "Mozilla/5.0 Chrome/111.0.0.0"), new Pair("origin", "https://finance.yahoo.com")});
        }
        return (Map) synchronizedLazy.getValue();
    }

    /**
     * Every call builds a new OkHttpClient, copying all settings of a default client, then adding
     * CrumbInterceptor and the shared cookie jar.
     */
    public final Retrofit createRetrofit(String baseUrl) {
        Retrofit.Builder retrofit = new Retrofit.Builder();

        OkHttpClient okHttpClient = new OkHttpClient();
        // Starts from all the settings of a default client.
        OkHttpClient.Builder newBuilder = okHttpClient.newBuilder();
        // interceptors() is the builder's modifiable list, so adding to it registers the
        // interceptor on every client built from this builder.
        List interceptors = newBuilder.interceptors();
        interceptors.add(new CrumbInterceptor(this));

        YahooCookieJar cookieJarRef = this.cookieJar;
        Intrinsics.checkNotNullParameter(cookieJarRef, "cookieJar");
        // Replaces the default client's cookie jar.
        newBuilder.cookieJar(cookieJarRef);
        retrofit.client(newBuilder.build());

        // The scalars converter is what lets the service methods declare String bodies.
        ScalarsConverterFactory converterFactory = ScalarsConverterFactory.create();
        retrofit.addConverterFactory(converterFactory);
        retrofit.baseUrl(baseUrl);
        return retrofit.build();
    }

    /** True while refreshCrumb runs on the thread that holds this manager. */
    public boolean refreshing;

    /**
     * Synchronized on this manager, so concurrent refreshes run one at a time. A null or empty
     * result leaves lastCrumb unchanged and returns null. The crumb's own requests pass through
     * CrumbInterceptor, and a refresh they ask for on a 401 returns null at once.
     */
    public final synchronized String refreshCrumb() {
        String str;
        if (refreshing) {
            return null;
        }
        refreshing = true;
        str = requestCrumb();
        refreshing = false;
        if (str == null || str.length() == 0) {
            return null;
        }
        this.lastCrumb = str;
        return str;
    }

    public final String requestCrumb() {
        Lazy synchronizedLazy = financeService$delegate;
        try {
            // Runs synchronously on the calling thread. A null body becomes an empty string, and
            // str2 is the request URL after any redirects.
            Response html = ((ConsentService) synchronizedLazy.getValue()).getHomePage().execute();
            String str = (String) html.body();
            if (str == null) {
                str = "";
            }
            String str2 = html.raw().request().url().toString();

            {
                // parse.d is filled lazily on first access and reused. A null parse or an empty
                // group collection skips the consent step entirely.
                S2.i parse = g_2.a((g_2) jsonConverter$delegate.getValue(), str);

                kotlin.collections.AbstractCollection done;
                if (parse != null) {
                    if ((I9.e_2) parse.d == null) {
                        parse.d = new I9.e_2(parse);
                    }
                    I9.e_2 groups = (I9.e_2) parse.d;
                    Intrinsics.checkNotNull(groups);
                    done = groups;
                } else {
                    done = null;
                }

                // A consent form was served: submit it before asking for the crumb
                if (done != null && !done.isEmpty()) {
                    String str4 = null;
                    if (parse != null) {
                        if ((I9.e_2) parse.d == null) {
                            parse.d = new I9.e_2(parse);
                        }
                        I9.e_2 groups = (I9.e_2) parse.d;
                        Intrinsics.checkNotNull(groups);
                        str4 = (String) CollectionsKt.E0(groups);
                    }
                    // String.valueOf turns a null value into the text "null" rather than failing.
                    String valueOf = String.valueOf(str4);
                    // The final URL is split on "=" by h_2.J0, and CollectionsKt.E0 picks the part
                    // sent as sessionId.
                    String first = (String) CollectionsKt.E0(h_2.J0(str2, new String[]{"="}));
                    FormBody.Builder formBuilder = new FormBody.Builder();
                    formBuilder.add("csrfToken", valueOf);
                    formBuilder.add("sessionId", first);
                    // addEncoded sends this value as already encoded, whereas the add calls encode
                    // their values.
                    formBuilder.addEncoded("originalDoneUrl", "https://finance.yahoo.com/?guccounter=1");
                    formBuilder.add("namespace", "yahoo");
                    formBuilder.add("agree", "agree");
                    FormBody formBody = formBuilder.build();
                    // The consent form goes back to the final URL of the page load. A failed post
                    // ends the attempt with null and never reaches the crumb endpoint.
                    if (!((ConsentService) synchronizedLazy.getValue()).postConsent(str2, formBody).execute().isSuccessful()) {
                        return null;
                    }
                }
            }

            Response solveCrumb = ((CrumbService) queryService$delegate.getValue()).getCrumb().execute();
            if (!solveCrumb.isSuccessful()) {
                return null;
            }

            String validCrumb = (String) solveCrumb.body();
            // An empty body is treated the same as a failed request.
            if (validCrumb == null || validCrumb.length() == 0) {
                return null;
            }
            return validCrumb;
        } catch (Exception e) {
            ReportError.reportError("Initial load failed", e);
            return null;
        }
    }
}
