// Stand-in for Jetpack Compose: animation's rememberSplineBasedDecay under another name.
package motion;

/** remember: the decay (a plain value; nothing flings here, see u.P_2). */
public final class DecayAnimations {
    private DecayAnimations() {
    }

    public static Object remember(androidx.compose.runtime.Composer composer) {
        return u.P_2.a(composer);
    }
}
