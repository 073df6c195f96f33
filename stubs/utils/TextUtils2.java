// Stand-in for Jetpack Compose: compose-ui's Modifier.Element.then (CombinedModifier) under another name.
package utils;

/** chain: element followed by other (only click handlers are kept, see androidx.compose.ui.Modifier). */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static k0.p_2 chain(Object element, Object other) {
        return ((androidx.compose.ui.Modifier) element).j(other);
    }
}
