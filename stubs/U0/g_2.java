// Stand-in for Jetpack Compose: compose-ui-text's AnnotatedString.
package U0;

import java.util.List;

/** An annotated string under its short name: the text (s_3) and its span ranges (r) as given. */
public class g_2 extends androidx.compose.ui.text.AnnotatedString implements textstyle.StyledString, text.StyledText {
    public final String s_3;
    public final List r;

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(String text, List spans) {
        super(text);
        this.s_3 = text;
        this.r = spans;
    }
}
