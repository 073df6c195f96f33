package finance.crumb;

import A9.Intrinsics;

import C2.LazyInitializer;

import I9.g_2;
import I9.h_2;

import K2.UiUtils;

import P4.t_2;

import V9.A_2;
import V9.FormBody;
import V9.HttpUrl;
import V9.OkHttpClient;

import aa.HeaderInterceptor;

import java.util.ArrayList;
import java.util.Map;

import app.functional.Lazy;
import app.functional.Pair;

import m9.CollectionsKt;
import m9.s_2;
import m9.z_2;

import app.time.AppUtils;

import n6.ConverterFactory;

import ra.Response;

import w5.q_2;

import z5.FirebaseRemoteConfig;

/**
 * Owns the last crumb and builds every service over one shared cookie jar, so cookies set by the
 * consent pages are sent on the crumb request. Each lazy builds its object once.
 */
public final class CrumbManager {

    public final YahooCookieJar cookieJar;
    public final FirebaseRemoteConfig remoteConfig;
    public final Lazy financeService$delegate = AppUtils.createLazy(new ServiceLambda(this, 0));
    public final Lazy queryService$delegate = AppUtils.createLazy(new ServiceLambda(this, 1));
    public final Lazy queryHeaders$delegate = AppUtils.createLazy(new ServiceLambda(this, 2));
    public final Lazy jsonConverter$delegate = AppUtils.createLazy(new LazyInitializer(13));

    public String lastCrumb;

    public CrumbManager(YahooCookieJar yahooCookieJar, FirebaseRemoteConfig firebaseRemoteConfig) {
        Intrinsics.checkNotNullParameter(yahooCookieJar, "cookieJar");
        Intrinsics.checkNotNullParameter(firebaseRemoteConfig, "firebaseRemoteConfig");
        this.cookieJar = yahooCookieJar;
        this.remoteConfig = firebaseRemoteConfig;
    }

    /**
     * An empty configured map is replaced by three built-in headers. A non-empty map is used as it
     * is, with no built-ins merged in.
     */
    public final Map defaultHeaders() {
        Lazy synchronizedLazy = queryHeaders$delegate;
        if (((Map) synchronizedLazy.getValue()).isEmpty()) {
            return z_2.m0(new Pair[]{new Pair("accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"), new Pair("user-agent", "Mozilla/5.0 Chrome/111.0.0.0"), new Pair("origin", "https://finance.yahoo.com")});
        }
        return (Map) synchronizedLazy.getValue();
    }

    /**
     * Every call builds a new OkHttpClient, copying all settings of a default client, then adding
     * HeaderInterceptor and the shared cookie jar.
     */
    public final t_2 createRetrofit(String baseUrl) {
        q_2 retrofit = new q_2(9);

        OkHttpClient okHttpClient = new OkHttpClient();
        A_2 newBuilder = new A_2();
        newBuilder.a = okHttpClient.r;
        newBuilder.b = okHttpClient.s;
        ArrayList interceptors = newBuilder.c;
        s_2.q0(interceptors, okHttpClient.t);
        s_2.q0(newBuilder.d, okHttpClient.u);
        newBuilder.e = okHttpClient.v;
        newBuilder.f = okHttpClient.w;
        newBuilder.g = okHttpClient.x;
        newBuilder.h = okHttpClient.y;
        newBuilder.i = okHttpClient.z;
        newBuilder.j = okHttpClient.A;
        newBuilder.k = okHttpClient.B;
        newBuilder.l = okHttpClient.C;
        newBuilder.m = okHttpClient.D;
        newBuilder.n = okHttpClient.E;
        newBuilder.o = okHttpClient.F;
        newBuilder.p = okHttpClient.G;
        newBuilder.q = okHttpClient.H;
        newBuilder.r = okHttpClient.I;
        newBuilder.s = okHttpClient.J;
        newBuilder.t = okHttpClient.K;
        newBuilder.u = okHttpClient.L;
        newBuilder.v = okHttpClient.M;
        newBuilder.w = okHttpClient.N;
        newBuilder.x = okHttpClient.O;
        newBuilder.y = okHttpClient.P;
        newBuilder.z = okHttpClient.Q;
        newBuilder.A = okHttpClient.R;
        interceptors.add(new HeaderInterceptor(this));

        YahooCookieJar cookieJarRef = this.cookieJar;
        Intrinsics.checkNotNullParameter(cookieJarRef, "cookieJar");
        // Overwrites the value copied into newBuilder.j earlier; this assignment has to stay after
        // the copy block.
        newBuilder.j = cookieJarRef;
        retrofit.r = new OkHttpClient(newBuilder);

        ConverterFactory converterFactory = new ConverterFactory(3);
        ((ArrayList) retrofit.t).add(converterFactory);
        retrofit.b(baseUrl);
        return retrofit.d();
    }

    /**
     * Synchronized on this manager, so concurrent refreshes run one at a time. A null or empty
     * result leaves lastCrumb unchanged and returns null.
     */
    public final synchronized String refreshCrumb() {
        String str;
        str = requestCrumb();
        if (str == null || str.length() == 0) {
            return null;
        }
        this.lastCrumb = str;
        return str;
    }

    /**
     * Loads the home page, submits a consent form if the page yields one, then asks for the crumb.
     * Any failure returns null.
     */
    public final String requestCrumb() {
        Lazy synchronizedLazy = financeService$delegate;
        try {
            Response html = ((ConsentService) synchronizedLazy.getValue()).getHomePage().execute();
            String str = (String) html.b;
            if (str == null) {
                str = "";
            }
            // The consent form is posted to this URL, and sessionId is also taken from it.
            String str2 = ((HttpUrl) html.a.r.c).i;

            {
                S2.i parse = g_2.a((g_2) jsonConverter$delegate.getValue(), str);

                m9.a_2 done;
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
                    // String.valueOf turns a null str4 into the text "null".
                    String valueOf = String.valueOf(str4);
                    String first = (String) CollectionsKt.E0(h_2.J0(str2, new String[]{"="}));
                    S2.c_2 formBuilder = new S2.c_2(11);
                    formBuilder.i("csrfToken", valueOf);
                    formBuilder.i("sessionId", first);
                    formBuilder.l("originalDoneUrl", "https://finance.yahoo.com/?guccounter=1");
                    formBuilder.i("namespace", "yahoo");
                    formBuilder.i("agree", "agree");
                    FormBody formBody = new FormBody((ArrayList) formBuilder.s_3, (ArrayList) formBuilder.t);
                    // An unsuccessful consent post stops here, before the crumb is requested.
                    if (!((ConsentService) synchronizedLazy.getValue()).postConsent(str2, formBody).execute().a.k()) {
                        return null;
                    }
                }
            }

            Response solveCrumb = ((CrumbService) queryService$delegate.getValue()).getCrumb().execute();
            // A non-success status gives null even when the body holds text.
            if (!solveCrumb.a.k()) {
                return null;
            }

            String validCrumb = (String) solveCrumb.b;
            if (validCrumb == null || validCrumb.length() == 0) {
                return null;
            }
            return validCrumb;
        } catch (Exception e) {
            // Every exception, network errors included, is reported and turned into null, so
            // callers never see it thrown.
            UiUtils.reportError("Initial load failed", e);
            return null;
        }
    }
}
