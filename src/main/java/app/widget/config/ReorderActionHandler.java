/*
 * Bundles a kind number, two untyped values and a callback into one no-argument action whose c
 * method branches on kind. Each branch casts source and target to the types its kind expects, so a
 * mismatched pairing fails with ClassCastException only when the action runs. Several branches
 * send source, or a value built from it, to callback and then set the target Y.X_2 to false. The
 * second constructor fixes kind at 7 for a J0_2 source.
 */
package app.widget.config;

import app.configure.OptionSelected;
import app.configure.TickerListUpdate;

import app.home.OnSettingsClick;

import U.J0_2;

import Y.S0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReorderActionHandler implements z9.a_2 {
    public final Object source;
    public final Object target;
    public final z9.c_2 callback;
    public final int kind;

    public ReorderActionHandler(int kind, Object source, Object target, z9.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
        this.target = target;
    }

    @Override
    public Object c() {
        l9.o_2 unit = l9.o_2.a;
        z9.c_2 callback = this.callback;
        Object source = this.source;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 copies the configuration's tickers into a new list, removes the first
                // element equal to target and sends that list; for example, [A, B, C] with target
                // B sends [A, C], and a target not in the list sends an unchanged copy.
                ArrayList tickers = m9.m_2.R0(((model.AppWidgetConfiguration) source).tickers);
                tickers.remove((model.Ticker) target);
                callback.m(new TickerListUpdate(tickers));
                return unit;
            case 1:
                // Kind 1 sends the option first and sets target to false afterwards.
                callback.m((OptionSelected) source);
                v.u_2 easing = SettingsScreens.easing;
                ((Y.X_2) target).setValue(Boolean.FALSE);
                return unit;
            case 2:
                ((Y.X_2) target).setValue(Boolean.FALSE);
                if (callback != null) {
                    callback.m(((Map.Entry) source).getKey());
                }
                return unit;
            case 3:
                S0_2 textState = (Y.X_2) source;
                // Kind 3 sends the text only when it is non-empty; an empty string sets target to
                // true instead.
                if (((String) textState.getValue()).length() > 0) {
                    callback.m((String) textState.getValue());
                } else {
                    ((Y.X_2) target).setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                callback.m((OnSettingsClick) source);
                ((Y.X_2) target).setValue(Boolean.FALSE);
                return unit;
            case 5:
                callback.m((app.insights.config.ChartType) source);
                ((z9.a_2) target).c();
                return unit;
            case 6:
                callback.m((portfolio.WidgetUpdate) source);
                ((Y.X_2) target).setValue(Boolean.FALSE);
                return unit;
            case 7:
                Number number = ((J0_2) source).b();
                // Kind 7 sends the number as a Long only when b() returns one, but sets target to
                // false in either case; for example, 3 is sent as 3L.
                if (number != null) {
                    callback.m(Long.valueOf(number.longValue()));
                }
                ((Y.X_2) target).setValue(Boolean.FALSE);
                return unit;
            default:
                // Any kind not handled above treats source as a list of l9.i values and target as
                // a key, finds the first element whose r equals that key, and sends the original
                // list unchanged when there is no such element.
                Iterable $this$updateAt$iv = (List) source;
                A9.n_2.e($this$updateAt$iv, "<this>");
                String key = (String) target;
                A9.n_2.e(key, "value");
                Iterable copy = $this$updateAt$iv;
                Iterator it = $this$updateAt$iv.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!A9.n_2.a(((l9.i) found).r, key));
                l9.i match = (l9.i) found;
                if (match != null) {
                    String key2 = (String) match.r;
                    boolean old = (Boolean) match.s;
                    // When a match exists, a new list is built in which every element whose r
                    // equals the key is replaced by one holding the negation of the match's s; for
                    // example, [(a,true),(b,false)] with key a becomes [(a,false),(b,false)].
                    ArrayList updated = new ArrayList<>(m9.o_2.n0($this$updateAt$iv));
                    // Flip the flag of every pair sharing the matched key
                    for (l9.i pair : (Iterable<l9.i>) $this$updateAt$iv) {
                        if (A9.n_2.a(pair.r, key2)) {
                            pair = new l9.i(key2, Boolean.valueOf(!old));
                        }
                        updated.add(pair);
                    }
                    copy = updated;
                }
                // The callback receives either the rebuilt list or the source list itself.
                callback.m(copy);
                return unit;
        }
    }

    /**
     * Always builds a kind 7 handler, with source, callback and target in the same roles as in the
     * general constructor.
     */
    public ReorderActionHandler(J0_2 source, z9.c_2 callback, Y.X_2 target) {
        this.kind = 7;
        this.source = source;
        this.callback = callback;
        this.target = target;
    }
}
