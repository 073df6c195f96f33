// Stand-in for Jetpack Compose: compose-ui-unit's TextUnit helpers (sp and em), under a short name other helpers share.
package P3;

/** Helpers under one short name; here the text units (a packed long: unit type in the high bits, value in the low). */
public class h_2 {
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    /** n.sp */
    public static long L(int n) {
        return SP | (Float.floatToRawIntBits(n) & 0xffffffffL);
    }

    /** n.em */
    public static long G(double n) {
        return EM | (Float.floatToRawIntBits((float) n) & 0xffffffffL);
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A code point that is white space (or a no-break space), as foundation's handwriting gestures read it. */
    public static boolean U(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xA0;
    }

    /** White space other than a line break. */
    public static boolean V(int codePoint) {
        return U(codePoint) && codePoint != '\n';
    }

    /** A punctuation code point. */
    public static boolean Q(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /** Whether a widget of this type sits on the home screen (the app's isPinnable), as the configure card reads it. */
    public static boolean R(app.widget7.WidgetType type) {
        return app.widget.PinnableKt.isPinnable(type);
    }

    /** The colour picker's tile of the picked colour (a Compose library's, not served as the code calls it): draws nothing. */
    public static void c(Object modifier, I8.l_2 controller, Object composer, int changed) {
    }
}
