/*
 * Records, inside a coroutine, that the user chose a ticker that was missing from the search
 * results. It builds the full symbol from the symbol and the optional suffix, forms crypto-style
 * variants of the symbol and label, then sends through the view model's tracker a generic event
 * holding the symbol and exchange, followed by a typed SelectMissingTicker event. create copies
 * every captured field into a new instance bound to the given continuation, and invoke runs that
 * copy straight away.
 */
package app.elsato;

import kotlinx.coroutines.CoroutineScope;

import Y1.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

import B0.WidgetSettingsKt;

import app.analytics.AnalyticsEvent;

import app.effect.SelectMissingTicker;

import app.analytics2.AnalyticsTracker;

import app.functional.Unit;

import android.os.Bundle;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class MissingTickerEventSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ElsaToViewModel viewModel;
    public final String exchangeLabel;
    public final String symbol;
    public final String suffix;
    public final String label;

    public MissingTickerEventSender(ElsaToViewModel elsaToViewModel, String str, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.viewModel = elsaToViewModel;
        this.exchangeLabel = str;
        this.symbol = str2;
        this.suffix = str3;
        this.label = str4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MissingTickerEventSender(this.viewModel, this.exchangeLabel, this.symbol, this.suffix, this.label, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend is called directly and its result is discarded; this works because the
        // body contains no suspension point and finishes in one pass.
        MissingTickerEventSender sender = (MissingTickerEventSender) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String suffixPart;
        WidgetSettingsKt.rethrowIfFailure(obj);
        StringBuilder sb = new StringBuilder();
        String str = this.symbol;
        StringBuilder sbAppend = sb.append(str);
        String str2 = this.suffix;
        // For example, symbol "ABC" with suffix "L" gives "ABC.L", while a null suffix leaves just
        // "ABC".
        if (str2 == null || (suffixPart = ".".concat(str2)) == null) {
            suffixPart = "";
        }
        String string = sbAppend.append(suffixPart).toString();
        // The crypto variant appends "-USD" to the bare symbol, so "BTC" becomes "BTC-USD"; the
        // suffix is not used here.
        String cryptoSymbol = TextUtils2.joinStrings(str, "-USD");
        if (string == null) {
            throw new IllegalStateException("Standard variant not defined in whenApp block");
        }
        if (cryptoSymbol == null) {
            throw new IllegalStateException("Crypto variant not defined in whenApp block");
        }
        String str3 = this.label;
        // The crypto label appends " USD" to the label, so "Bitcoin" becomes "Bitcoin USD".
        String cryptoLabel = TextUtils2.buildString(new StringBuilder(), str3, " USD");
        if (str3 == null) {
            throw new IllegalStateException("Standard variant not defined in whenApp block");
        }
        if (cryptoLabel == null) {
            throw new IllegalStateException("Crypto variant not defined in whenApp block");
        }
        String str4 = this.exchangeLabel;
        // A null exchange label throws here, before the bundle is built, so neither event is sent.
        Intrinsics.checkNotNullParameter(str4, "exchangeLabel");
        Bundle bundle = new Bundle();
        // The bundle holds only the suffixed symbol and the exchange label; the label is sent only
        // in the typed event below.
        bundle.putString("param_ticker_symbol", string);
        bundle.putString("param_ticker_exchange", str4);
        AnalyticsTracker analytics = this.viewModel.analytics;
        // The two events are tracked in order, the generic bundle event first and then the typed
        // SelectMissingTicker event.
        analytics.track(new AnalyticsEvent("event_missing_ticker_select", bundle));
        analytics.track(new SelectMissingTicker(string, str3, str4));
        return Unit.INSTANCE;
    }
}
