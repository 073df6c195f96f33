// Stand-in for androidx.core's TextViewCompat API 23 helpers under another name.
package textcompat;

import android.widget.TextView;

/** API 23 calls: a text view's break strategy and hyphenation frequency. */
public final class Api23Calls {
    private Api23Calls() {
    }

    public static int breakStrategy(TextView view) {
        return view.getBreakStrategy();
    }

    public static int hyphenationFrequency(TextView view) {
        return view.getHyphenationFrequency();
    }
}
