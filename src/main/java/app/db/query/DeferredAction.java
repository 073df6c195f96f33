/*
 * Bundles three captured objects and a kind code into one callback whose m method runs the body
 * chosen by kind. Kind 1 sanitizes typed number text, stores it in a state holder and forwards the
 * parsed double to a second callback. Kind 2 validates a hex color string and updates a slider.
 * Kind 3 launches a slider effect and returns a dispose callback, and kind 5 runs a prepared
 * currency query. Any other kind fills a lazy row with ticker filter chips. What first, second and
 * third hold depends on kind, so constructor arguments must match the casts in that body.
 */
package app.db.query;

import A6.e_2;

import E.j_2;

import K9.A_2;
import K9.K_2;

import Y.F_2;
import Y.X_2;

import android.graphics.Color;


import currency.CurrencyMapper;

import effects.DisposeCallback;


import app.scroll.NumberInputFormatter;


import keys.ItemKeyFunction;

import l9.o_2;

import n.n_2;


import picker.SliderEffect;
import picker.SliderState;

import r0.I_2;

import app.home2.TickerSearchContent;

import app.messaging.QuaraTraHelpers;

import widget3.ListItemLambda;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public final class DeferredAction implements z9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    // selects which body m runs
    public final int kind;

    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object m(Object connection) {
        switch (this.kind) {
            case 1:
                // Kind 1: the argument is the raw text typed by the user, and first must be the
                // NumberInputFormatter that cleans and parses it.
                String it = (String) connection;
                A9.n_2.e(it, "it");
                NumberInputFormatter inputFormatter = (NumberInputFormatter) this.first;
                String sanitized = inputFormatter.sanitize(it);
                X_2 state = (X_2) this.third;
                state.setValue(sanitized);
                // Parsing reads the value back from the state holder rather than using the
                // sanitized local.
                String cleanInput = (String) state.getValue();
                A9.n_2.e(cleanInput, "input");
                Double value = null;
                try {
                    // A ParseException and a null parse result both leave value null, which
                    // becomes 0.0 below. For example, unparseable text sends 0.0 to the callback
                    // in second.
                    Number parsed = inputFormatter.numberFormat.parse(cleanInput);
                    if (parsed != null) value = parsed.doubleValue();
                } catch (ParseException ignored) {
                }
                Double valueOrZero = value != null ? value : 0.0;
                ((z9.c_2) this.second).m(valueOrZero);
                return o_2.a;
            case 2:
                SliderState state2 = (SliderState) this.first;
                X_2 mutableState2 = (X_2) this.third;
                String newValue = (String) connection;
                A9.n_2.e(newValue, "newValue");
                // Input longer than eight characters is ignored: neither the text state in second
                // nor the error flag in third changes.
                if (newValue.length() <= 8) {
                    ((X_2) this.second).setValue(newValue);
                    try {
                        // Shorter input, for example six characters, is still stored as text but
                        // is forced into the catch, so the error flag becomes true. Only exactly
                        // eight characters reach parseColor, prefixed with '#'.
                        if (newValue.length() < 8) throw new IllegalArgumentException();
                        state2.setColor(I_2.c(Color.parseColor("#".concat(newValue))));
                        // A successful parse and color update clear the error flag; any exception
                        // from parsing or conversion sets it to true instead.
                        mutableState2.setValue(Boolean.FALSE);
                    } catch (Exception ignored) {
                        mutableState2.setValue(Boolean.TRUE);
                    }
                }
                return o_2.a;
            case 3:
                A9.n_2.e((F_2) connection, "$this$DisposableEffect");
                kotlinx.coroutines.CoroutineDispatcher dispatcher = K_2.a;
                L9.d_2 context = P9.n_2.a;
                A9.y_2 reporter = (A9.y_2) this.third;
                SliderState state3 = (SliderState) this.second;
                // Starts the slider effect in the coroutine scope held by first, with the reporter
                // from third. The returned DisposeCallback is bound to the same slider state.
                A_2.x((kotlinx.coroutines.CoroutineScope) this.first, context, 0, new SliderEffect(state3, reporter, null), 2);
                return new DisposeCallback(3, state3);
            case 5:
                n_2 lambdaHolder = (n_2) this.second;
                CurrencyMapper currencyMapper = (CurrencyMapper) this.third;
                A2.a_2 _connection2 = (A2.a_2) connection;
                A9.n_2.e(_connection2, "_connection");
                // For kind 5, first holds the SQL text. The holder's s callback binds arguments to
                // the prepared statement before any row is read.
                A2.c_2 prepare2 = _connection2.g0((String) this.first);
                try {
                    ((e_2) lambdaHolder.s).m(prepare2);
                    ArrayList arrayList2 = new ArrayList();
                    // Each row is mapped by the currency mapper as the cursor advances. The
                    // finally closes the statement even if binding or mapping throws.
                    while (prepare2.X())
                        arrayList2.add(currencyMapper.getMapCurrency(prepare2));
                    return arrayList2;
                } finally {
                    prepare2.close();
                }
            default: {
                j_2 lazyScope2 = (j_2) connection;
                A9.n_2.e(lazyScope2, "$this$LazyRow");
                List selectedTickers = (List) this.first;
                // The selected labels are computed once and shared by the chip content and the
                // per-label item factory.
                ArrayList selectedLabels = QuaraTraHelpers.getSelectedLabels(selectedTickers);
                X_2 labelSelection = (X_2) this.third;
                z9.c_2 selectLabel = (z9.c_2) this.second;
                app.search2.TickerFilterChipContent tickerSearchContent = new app.search2.TickerFilterChipContent(selectLabel, selectedTickers, (runtime.MutableState2) labelSelection, selectedLabels);
                A9.l_2.r(lazyScope2, new g0.d_2(tickerSearchContent, true, 309742829));
                // The lazy row gets one item per selected label, and each item is keyed by an
                // ItemKeyFunction over the same list.
                int count2 = selectedLabels.size();
                ItemKeyFunction key2 = new ItemKeyFunction(7, selectedLabels);
                ListItemLambda defaultFactory = new ListItemLambda(selectedLabels, selectLabel, selectedLabels, 1);
                lazyScope2.o(count2, key2, new g0.d_2(defaultFactory, true, -632812321));
                return o_2.a;
            }
        }
    }
}
