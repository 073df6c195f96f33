// Stand-in for Jetpack Compose: material3's Text.
package U;

import androidx.compose.runtime.Composer;

/**
 * Text: records the string (an AnnotatedString by its text) with the composer; a clickable modifier
 * on it is its click handler, else the nearest clickable around it. Other names of Text hand on here.
 */
public final class W2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    /** Text of an AnnotatedString. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        show(text, modifier, composer);
    }

    public static void show(Object text, Object modifier, Composer composer) {
        composer.emitText(String.valueOf(text), k0.p_2.clickOf(modifier));
    }
}
