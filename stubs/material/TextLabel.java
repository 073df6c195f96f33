// Stand-in for Jetpack Compose: material3's Text under another name.
package material;

import androidx.compose.runtime.Composer;

/** Text (with a text alignment in place of the decoration): records the text with the composer (see U.W2_2). */
public final class TextLabel {
    private TextLabel() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        U.W2_2.show(text, modifier, composer);
    }
}
