// Stand-in for Jetpack Compose: foundation's BasicTextField under its short name.
package M;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * BasicTextField (b): shows its text through its decoration box (which gets an inner field showing
 * the text), or as plain text when there is none. Nothing is typed here; onValueChange is not run.
 */
public final class n_2 {
    private n_2() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1) {
        Function2 innerTextField = (c, ch) -> {
            ((Composer) c).emitText(value, null);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            ((Function3) decorationBox).invoke(innerTextField, composer, 6);
        } else {
            innerTextField.invoke(composer, 0);
        }
    }
}
