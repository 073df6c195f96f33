// Stand-in for Jetpack Compose: animation's rememberSplineBasedDecay (a plain value; nothing flings here).
package u;

/** rememberSplineBasedDecay (a). */
public final class P_2 {
    public static Object a(androidx.compose.runtime.Composer composer) {
        return new Object();
    }
}
