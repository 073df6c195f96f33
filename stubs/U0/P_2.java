// Stand-in for Jetpack Compose: compose-ui-text's TextStyle.
package U0;

/** A text style: plain values; nothing is drawn, so a style changes no text shown. */
public class P_2 implements TextColorProvider, text.TextStyle, text.TextColorProvider, style.TextColorProvider, text.BaseTextStyle, textstyle.TextAppearance, textstyle.TextColorProvider, app.text.TextColorProvider, text.TextSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public P_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy: style with the given values in place of its own where set (a non-zero long, a non-null value). */
    public static P_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, int defaults) {
        P_2 s = (P_2) style;
        return new P_2(color != 0 ? color : s.color, fontSize != 0 ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                letterSpacing != 0 ? letterSpacing : s.letterSpacing, textAlign != 0 ? textAlign : s.textAlign,
                lineHeight != 0 ? lineHeight : s.lineHeight, 0);
    }
}
