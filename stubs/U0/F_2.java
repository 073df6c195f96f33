// Stand-in for Jetpack Compose: compose-ui-text's SpanStyle.
package U0;

/** A span style: plain values, nothing is drawn. */
public class F_2 {
    public final long color;

    public F_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
    }
}
