// Stands in for kotlin.text.StringsKt (the CharSequence extensions) under its short name; each
// member hands on to StringsKt with Kotlin's defaults (case kept, no limit).
package I9;

import java.util.List;
import kotlin.text.StringsKt;

/** Text helpers of the Kotlin library. */
public final class h_2 {
    private h_2() {
    }

    /** contains a character. */
    public static boolean u0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains a text. */
    public static boolean v0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf a character from start (defaults 4: case kept). */
    public static int A0(CharSequence text, char c, int start, int defaults) {
        return StringsKt.indexOf(text, c, start, false);
    }

    /** indexOf a text from start (defaults 4: case kept). */
    public static int B0(CharSequence text, String other, int start, int defaults) {
        return StringsKt.indexOf(text, other, start, false);
    }

    /** indexOfAny of the characters from start. */
    public static int C0(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }

    /** isBlank. */
    public static boolean D0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatches: length characters of text from offset against other from otherOffset. */
    public static boolean F0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** split at any of the delimiters. */
    public static List J0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split at any of the characters. */
    public static List K0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith a character. */
    public static boolean L0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** take: the first n characters. */
    public static String R0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence S0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
