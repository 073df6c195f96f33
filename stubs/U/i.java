// Stand-in for Jetpack Compose: material3's DropdownMenu and DropdownMenuItem.
package U;

import androidx.compose.runtime.Composer;

/** DropdownMenu (a) runs its content while expanded; DropdownMenuItem (b) runs its text with onClick as its click handler. */
public final class i {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed) {
        if (expanded) {
            ((kotlin.jvm.functions.Function3) content).invoke(C.y_2.a, composer, 6);
        }
    }

    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed,
            int defaults) {
        composer.startGroup(3);
        composer.setClick(onClick);
        ((kotlin.jvm.functions.Function2) text).invoke(composer, 6);
        composer.q(false);
    }
}
