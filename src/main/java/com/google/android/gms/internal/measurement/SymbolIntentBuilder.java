package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent that opens the market insights of one ticker, with the extras the insights
 * screen reads (symbol, label and conversion currency; label and currency may be null).
 */
public final class SymbolIntentBuilder {
    private SymbolIntentBuilder() {
    }

    /**
     * fromWidget is true when a widget opens the screen and false from inside the app; the
     * insights screen reads nothing from it, so the intent is the same either way.
     */
    public static Intent buildIntent(Context context, String technicalSymbol, String tickerLabel,
            String conversionCurrencyCode, boolean fromWidget) {
        // Named by class name, so the widgets' actions build without the insights screen.
        return new Intent().setClassName(context, "com.stock.widget.activity.insights.InsightsActivity")
                .putExtra("InsightsActivity.INTENT_TICKER_SYMBOL_EXTRA_KEY", technicalSymbol)
                .putExtra("InsightsActivity.INTENT_TICKER_LABEL_EXTRA_KEY", tickerLabel)
                .putExtra("InsightsActivity.INTENT_CONVERSION_CURRENCY_CODE_EXTRA_KEY", conversionCurrencyCode);
    }
}
