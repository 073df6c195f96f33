// Stand-in for Jetpack Compose: material3's TextFieldDefaults.colors() under another name.
package theme;

import androidx.compose.runtime.Composer;

import material.TextSelectionColors;

/** The text fields' default colours: a plain value, nothing is drawn. */
public final class ThemeUtils {
    private static final TextSelectionColors DEFAULT = new TextSelectionColors() { };

    private ThemeUtils() {
    }

    public static TextSelectionColors getCurrentDimens(Composer composer) {
        return DEFAULT;
    }
}
