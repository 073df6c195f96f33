// Stand-in for Jetpack Compose: material3's Button and OutlinedButton under the names a button's restart lambda uses.
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Button (elevatedBar) and OutlinedButton (flatBar): both compose their content with onClick as its click handler (see U.S1_2). */
public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static void elevatedBar(Function0 onClick, Object modifier, boolean enabled, Object shape, BarColors colors,
            BarElevation elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        U.S1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void flatBar(Function0 onClick, Object modifier, boolean enabled, Object shape, BarColors colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed) {
        U.S1_2.a(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, 0);
    }
}
