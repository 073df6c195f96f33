/*
 * Lazy initializer for CrumbManager, with kind choosing what it builds. 0 gives a ConsentService
 * on the finance base URL, 1 gives a CrumbService on the query base URL, and any other value gives
 * a header map. The map comes from the yfinance_query_headers remote config string, parsed as
 * header names with lists of values, and keeps one value per name.
 */
package finance.crumb;

import kotlin.jvm.internal.Intrinsics;

import G3.k_2;

import H9.i;
import H9.l_2;
import H9.m_2;

import H9.SequenceBuilders;

import app.json.JsonProvider;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import m9.A_2;
import m9.EmptyMap;

import z5.FirebaseRemoteConfig;

import kotlin.jvm.functions.Function0;

public final class ServiceLambda implements Function0 {

    public final int kind;
    public final CrumbManager manager;

    public ServiceLambda(CrumbManager crumbManager, int i) {
        this.kind = i;
        this.manager = crumbManager;
    }

    @Override
    public final Object invoke() {
        CrumbManager crumbManager = manager;
        switch (kind) {
            case 0:
                // When the system property stockwidget.yahoo.url is set, it replaces the default
                // base for both services. Retrofit requires a base URL ending in "/", so the
                // property must end with one too.
                return (ConsentService) crumbManager.createRetrofit(System.getProperty("stockwidget.yahoo.url", "https://finance.yahoo.com/")).create(ConsentService.class);
            case 1:
                return (CrumbService) crumbManager.createRetrofit(System.getProperty("stockwidget.yahoo.url", "https://query1.finance.yahoo.com/")).create(CrumbService.class);
            default:
                k_2 json = JsonProvider.instance;
                FirebaseRemoteConfig remoteConfig = crumbManager.remoteConfig;
                Intrinsics.checkNotNullParameter(remoteConfig, "<this>");
                // The config string and Map.class go to json.d. A null result falls back to
                // EmptyMap.
                Map map = (Map) json.d(Map.class, remoteConfig.getString("yfinance_query_headers"));
                if (map == null) {
                    map = null;
                }
                if (map == null) {
                    map = EmptyMap.INSTANCE;
                }
                // Each configured header has a list of candidate values; one of them is picked
                Map destination = new LinkedHashMap(A_2.j0(map.size()));
                Iterator iterator = map.entrySet().iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    // Each value must be iterable; a non-list value in the config throws
                    // ClassCastException here.
                    Iterable value = (Iterable) entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    l_2 sequence = new l_2(2, value);
                    D9.a_2 random = D9.e_2.r;
                    i iterator2 = SequenceBuilders.buildIterator(new m_2(sequence, null));
                    // The first element the built iterator yields is used, or "" when it yields
                    // none. A non-string element throws ClassCastException.
                    String str = iterator2.hasNext() ? (String) iterator2.next() : null;
                    if (str == null) {
                        str = "";
                    }
                    destination.put(key, str);
                }
                return destination;
        }
    }
}
