// Stand-in for Jetpack Compose: material3's TextField.
package material;

import androidx.compose.runtime.Composer;

/** TextField under a readable name (see U.J1_2). */
public final class TextFields {
    public static void textField(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines,
            Object minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        U.J1_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
