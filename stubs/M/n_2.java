// Stand-in for Jetpack Compose: foundation's BasicTextField under its short name.
package M;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * BasicTextField (b): shows its text through its decoration box (which gets the inner field, a
 * z9.e_2 showing the text), or as plain text when there is none; the field is recorded, so typing
 * into it (Composer.enter) runs onValueChange.
 */
public final class n_2 {
    private n_2() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1) {
        z9.e_2 innerTextField = (c, ch) -> {
            ((Composer) c).emitText(value, null);
            ((Composer) c).emitField(value, (kotlin.jvm.functions.Function1) onValueChange);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            ((Function3) decorationBox).invoke(innerTextField, composer, 6);
        } else {
            innerTextField.invoke(composer, 0);
        }
    }
}
