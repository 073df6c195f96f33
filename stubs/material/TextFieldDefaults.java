// Stand-in for Jetpack Compose: material3's TextFieldDefaults.
package material;

import androidx.compose.runtime.Composer;

/** The text field's default colours: a plain value. */
public final class TextFieldDefaults {
    public static TextFieldColors colors(int changed, Composer composer) {
        return new TextFieldColors() { };
    }
}
