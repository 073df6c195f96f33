// Stand-in for Jetpack Compose: material3's OutlinedTextField.
package U;

import androidx.compose.runtime.Composer;

/** OutlinedTextField (b): shows its value as text, runs its label, and takes typing (Composer.enter). */
public final class J1_2 {
    public static void b(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 6);
        }
        composer.emitText(String.valueOf(value), null);
        composer.emitField(String.valueOf(value), (kotlin.jvm.functions.Function1) onValueChange);
    }
}
