/*
 * Adds the requested stock to a WidgetConfig as a Ticker, or rejects it when a ticker with the
 * same technical symbol is already present. invoke builds a new instance that holds the incoming
 * config and runs invokeSuspend on it. invokeSuspend never suspends and returns the updated
 * config. On success the view model's analytics gets a select event and an add event; a duplicate
 * throws and tracks nothing.
 */
package app.configure;

import app.functional.Unit;
import app.messaging.QuaraTraHelpers;
import android.os.Bundle;
import app.widget.compose.WidgetSettingsKt;
import app.widget7.Ticker;
import app.widget7.WidgetConfig;
import collections.CollectionsKt;
import collections.EmptyCollections;
import collections.Iterables;
import com.stock.widget.R;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.analytics.AnalyticsEvent;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddTickerStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ElsaToSelected request;
    public Object state;
    public final QuaraTraViewModel viewModel;

    public AddTickerStateLambda(ElsaToSelected request, QuaraTraViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AddTickerStateLambda addTickerStateLambda = new AddTickerStateLambda(this.request, this.viewModel, continuation);
        addTickerStateLambda.state = obj;
        return addTickerStateLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AddTickerStateLambda) create((WidgetConfig) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        List addTags;

        WidgetSettingsKt.rethrowIfFailure($result);
        WidgetConfig state = (WidgetConfig) this.state;
        ElsaToSelected stock = this.request;
        // This joined string is both the duplicate key and the new Ticker's technical symbol, so
        // the check and the stored value agree.
        String joinedSymbol = TickerSymbols.joinWithDot(stock.symbol, stock.suffix);
        final String cryptoSymbol = stock.symbol.concat("-USD");

        if (joinedSymbol == null) {
            throw new IllegalStateException("Standard variant not defined in whenApp block");
        }
        if (cryptoSymbol == null) {
            throw new IllegalStateException("Crypto variant not defined in whenApp block");
        }
        final String str = joinedSymbol;
        Iterable tickers = state.tickers;
        // Matching uses each existing ticker's technicalSymbol, not the bare symbol. Example:
        // existing technical symbols [X, Y] and a joined symbol Y count as a duplicate.
        ArrayList symbols = new ArrayList<>(Iterables.collectionSizeOrDefault(tickers));
        for (Object next : tickers) {
            symbols.add(((Ticker) next).technicalSymbol);
        }
        boolean z = symbols.contains(str);
        QuaraTraViewModel quaraTraViewModel = this.viewModel;
        if (!z) {
            Ticker ticker = new Ticker(null, stock.symbol, str, stock.label, stock.exchangeLabel);
            // The widget type's ordinal picks the new list. Ordinals 0 to 3 and 6 replace all
            // tickers with the new one, 4 and 5 append it, and any other ordinal leaves no
            // tickers. Example: with two tickers, ordinal 4 gives three and ordinal 0 gives one.
            switch (quaraTraViewModel.widgetType.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 6:
                    addTags = QuaraTraHelpers.listOf(ticker);
                    break;
                case 4:
                case 5:
                    addTags = CollectionsKt.plus(state.tickers, ticker);
                    break;
                default:
                    addTags = EmptyCollections.INSTANCE;
                    break;
            }
            // Analytics are sent only on this success path, before the copy is returned. The
            // select event carries the symbol and exchange label; the add event carries only the
            // symbol.
            Bundle params = new Bundle();
            params.putString("param_ticker_symbol", stock.symbol);
            params.putString("param_ticker_exchange", stock.exchangeLabel);
            AnalyticsEvent override = new AnalyticsEvent("event_configure_ticker_select", params);
            quaraTraViewModel.analytics.track(override);
            Bundle symbolParams = new Bundle();
            symbolParams.putString("param_ticker_symbol", stock.symbol);
            AnalyticsEvent override2 = new AnalyticsEvent("event_configure_ticker_add", symbolParams);
            quaraTraViewModel.analytics.track(override2);
            // addTags fills the fifth slot after state, which is the ticker list; the trailing
            // mask marks which fields keep their current values.
            return WidgetConfig.copy$default(state, null, null, null, null, addTags, null, null, null, 1983);
        } else {
            // A duplicate throws IllegalArgumentException with the localized already-selected
            // message; the config stays unchanged and no event is tracked.
            String string = quaraTraViewModel.resources.getString(R.string.configure_select_ticker_already_selected);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            throw new IllegalArgumentException(string.toString());
        }
    }
}
