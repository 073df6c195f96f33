/*
 * Builds one of two settings objects from remote config, chosen by mode. Mode 0 reads the in-app
 * review switch and its two minimum thresholds; any other mode parses a JSON list of screen names
 * into a DataCallMode. Each call to c reads remote config again.
 */
package app.review2;

import A9.n_2;

import G3.k_2;

import I9.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.json.JsonProvider;

import m9.u_2;

import z5.b_2;

import app.settings.DataCallMode;
import app.settings.ReviewInAppConfig;
import app.settings.ScreenOrigin;

public final class PromoConfigSupplier implements z9.a_2 {
    public final int mode;
    public final ModeStateHolder holder;

    public PromoConfigSupplier(ModeStateHolder modeStateHolder, int mode) {
        this.mode = mode;
        this.holder = modeStateHolder;
    }

    @Override
    public final Object c() {
        int selectedMode = this.mode;
        ModeStateHolder modeStateHolder = this.holder;
        switch (selectedMode) {
            case 0:
                b_2 remoteConfig = modeStateHolder.remoteConfig;
                n_2.e(remoteConfig, "<this>");
                boolean enabled = remoteConfig.b("review_in_app_enable");
                b_2 remoteConfig2 = modeStateHolder.remoteConfig;
                n_2.e(remoteConfig2, "<this>");
                int minWidgets = (int) remoteConfig2.c("review_in_app_min_widget");
                // The numeric values are narrowed by the int cast. Argument order is widget
                // minimum, day minimum, then the enabled flag.
                return new ReviewInAppConfig(minWidgets, (int) remoteConfig2.c("review_in_app_min_day"), enabled);
            default:
                k_2 parser = JsonProvider.instance;
                b_2 remoteConfig3 = modeStateHolder.remoteConfig;
                n_2.e(remoteConfig3, "<this>");
                List list = (List) parser.d(List.class, remoteConfig3.d("data_call_mode"));
                // When the parser returns null for the data_call_mode value, u_2.r is iterated
                // instead of failing.
                if (list == null) {
                    list = u_2.r;
                }
                ArrayList arrayList = new ArrayList();
                // Each string maps to the first ScreenOrigin whose name matches it by o_2.m0.
                // Strings with no match are dropped, and a string that appears twice adds its
                // origin twice, so the output keeps input order and may hold repeats.
                for (String value : (Iterable<String>) list) {
                    Iterator it = ScreenOrigin.entries.iterator();
                    Object match = null;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (o_2.m0(((ScreenOrigin) next).name(), value)) {
                                match = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    ScreenOrigin screenOrigin = (ScreenOrigin) match;
                    if (screenOrigin != null) {
                        arrayList.add(screenOrigin);
                    }
                }
                return new DataCallMode(arrayList);
        }
    }
}
