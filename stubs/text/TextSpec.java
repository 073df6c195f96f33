// Stand-in for Jetpack Compose: compose-ui-text's TextStyle.
package text;

/** A text style under another name ({@link U0.P_2} is the value class). */
public interface TextSpec {
    /** copy with the given values (see U0.P_2.a). */
    static U0.P_2 copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, int defaults) {
        return U0.P_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight,
                textIndent, defaults);
    }
}
