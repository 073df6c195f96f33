// Stand-in for Jetpack Compose: the runtime's helpers (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, rememberCoroutineScope).
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The runtime helpers under their readable names; each hands on to {@link Y.b_2}. */
public final class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return Y.b_2.y(flags);
    }

    public static int changedFlags(int flags) {
        return Y.b_2.y(flags);
    }

    public static void set(Composer composer, Object value, Object setter) {
        Y.b_2.v(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        Y.b_2.v(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        Y.b_2.v(composer, value, setter);
    }

    public static Y.MutableState3 mutableStateOf(Object value) {
        return Y.b_2.r(value);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return Y.b_2.l(composer);
    }

    public static void effect(Composer composer, Object key, Function2 block) {
        Y.b_2.f(composer, key, block);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        Y.b_2.f(composer, key, block);
    }
}
