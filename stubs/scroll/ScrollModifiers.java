// Stand-in for Jetpack Compose: foundation's rememberScrollState and verticalScroll.
package scroll;

import androidx.compose.runtime.Composer;

/** rememberScrollState (one scroll position for the composition, see ea.l_2) and verticalScroll (nothing scrolls here). */
public final class ScrollModifiers {
    public static Object rememberScrollState(Composer composer) {
        return ea.l_2.N(composer);
    }

    public static ui.Modifier scrollableModifier(ui.Modifier modifier, Object state, boolean enabled) {
        return modifier;
    }
}
