// Stands in for kotlin.text.StringsKt (isBlank, trim) under this name.
package strings;

import kotlin.text.StringsKt;

/** Text helpers of the Kotlin library. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
