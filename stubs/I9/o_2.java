// Stands in for kotlin.text.StringsKt (the String extensions of StringsJVM) under its short name.
package I9;

import kotlin.text.StringsKt;

/** String helpers of the Kotlin library. */
public final class o_2 {
    private o_2() {
    }

    /** equals, ignoring case. */
    public static boolean m0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** regionMatches: length characters of text from offset against other from otherOffset. */
    public static boolean n0(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** replace every oldValue with newValue. */
    public static String p0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith. */
    public static boolean r0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
