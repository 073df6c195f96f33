// Stand-in for Jetpack Compose: compose-ui's Modifier.clip under the name the merged composables call.
package scroll;

/** Modifier.clip: the modifier as it is (the stand-in draws nothing). */
public final class AppUtils {
    private AppUtils() {}

    public static k0.s_2 clip(k0.s_2 modifier, Object shape) {
        return modifier;
    }
}
