// Stands in for kotlin.text.StringsKt under this name (m0 is equals ignoring case).
package I9;

import kotlin.text.StringsKt;

/** Text helpers of the Kotlin library. */
public final class StringUtils {
    private StringUtils() {
    }

    /** equals, ignoring case. */
    public static boolean m0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean startsWith(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
