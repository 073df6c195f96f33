// Stand-in for androidx.core's TextViewCompat API 28 helpers under another name.
package textcompat;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

/** API 28 calls: a text view's metrics parameters and first-baseline height, a locale's digits. */
public final class Api28Calls {
    private Api28Calls() {
    }

    public static PrecomputedText.Params metricsParamsOf(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] digitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }
}
