// Stand-in for Jetpack Compose: compose-ui-text's lambdas used in its debug messages.
package text;

import kotlin.jvm.functions.Function1;

/** paragraphLabel: a paragraph's character range as "[start, end)". */
public final class TextLambdas {
    public static final Function1<ParagraphSpan, CharSequence> paragraphLabel =
            p -> "[" + p.startIndex + ", " + p.endIndex + ")";

    private TextLambdas() {
    }
}
