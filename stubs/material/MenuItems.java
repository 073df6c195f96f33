// Stand-in for Jetpack Compose: material3's DropdownMenuItem.
package material;

import androidx.compose.runtime.Composer;

/** DropdownMenuItem under the names the code calls (see U.i.b). */
public final class MenuItems {
    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Composer composer, int changed, int defaults) {
        U.i.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    public static void dropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Composer composer, int changed, int defaults) {
        U.i.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
