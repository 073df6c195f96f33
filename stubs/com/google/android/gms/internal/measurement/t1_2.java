// Stands in for androidx.activity.result.contract.ActivityResultContract under the short name the
// app's result contracts extend (b.k_2.m hands them to androidx's registry).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.Intent;

/** What to launch for an input, and how to read its result. */
public abstract class t1_2 {
    /** getSynchronousResult: a result known without launching, or null to launch. */
    public X3.w1_2 A(Context context, Object input) {
        return null;
    }

    /** parseResult */
    public abstract Object L(Intent intent, int resultCode);

    /** createIntent */
    public abstract Intent r(Context context, Object input);

    // Jetpack Compose's stringResource under this short name (Z, and a0 with format arguments),
    // reading the string through the composition's LocalContext.

    /** jsoup's Validate.notEmpty under this short name (the selector evaluators of app.select). */
    public static void I(String s) {
        org.jsoup.helper.Validate.notEmpty(s);
    }

    public static String Z(int id, androidx.compose.runtime.Composer composer) {
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String a0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }

    // Jetpack Compose's outlined text field for a number under this short name (a): runs its label
    // and placeholder, then shows the value as plain text in a field that takes a typed number.

    public static void a(double value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, boolean singleLine, int maxLines, int minLines,
            Object formatter, int keyboardOptions, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 6);
        }
        if (placeholder != null) {
            ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, 6);
        }
        String text = java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
        composer.emitText(text, null);
        // Typing a number hands it on as a Double; text that is no number changes nothing.
        composer.emitField(text, typed -> {
            try {
                ((kotlin.jvm.functions.Function1) onValueChange).invoke(Double.valueOf((String) typed));
            } catch (NumberFormatException e) {
                // left as it was
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // The insights screen's details view under this short name: b the whole view, e its quote header
    // and c its details list. Each line is a Text, in order; nothing is laid out.

    /** The details view of one quote: the header (e), then the details (c). */
    public static void b(Object modifier, insights.InsightsInfo info, androidx.compose.runtime.Composer composer, int changed) {
        e(info, composer, 0);
        c(info, composer, 0);
    }

    /** The quote header: name, symbol and exchange, price with its currency, change, day range and market state. */
    public static void e(insights.InsightsInfo info, androidx.compose.runtime.Composer composer, int changed) {
        String currency = info.convertedCurrency == null ? info.currency : info.convertedCurrency;
        text(info.label, composer);
        text(info.symbol + " \u00b7 " + info.exchangeLabel, composer);
        text(info.marketPrice + " " + currency, composer);
        text(info.marketPriceChange + " (" + info.marketPriceChangePercent + "%)", composer);
        text(Z(com.stock.widget.R.string.insights_info_high_label, composer) + " " + info.dayHighPrice, composer);
        text(Z(com.stock.widget.R.string.insights_info_low_label, composer) + " " + info.dayLowPrice, composer);
        text(info.marketState, composer);
    }

    /** The details list: each detail's label, then its value. */
    public static void c(insights.InsightsInfo info, androidx.compose.runtime.Composer composer, int changed) {
        for (insights.ItemDetails detail : info.details) {
            text(detail.label, composer);
            text(detail.value, composer);
        }
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        U.W2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
