// Stand-in for androidx.core's TextViewCompat API 24 helper under another name.
package symbols;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

/** API 24 call: a locale's decimal format symbols. */
public final class Api24Calls {
    private Api24Calls() {
    }

    public static DecimalFormatSymbols decimalSymbolsOf(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
