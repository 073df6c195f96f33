// Stand-in for Jetpack Compose: compose-ui's graphicsLayer modifier under a short name.
package androidx.compose.ui.graphics;

/** b: graphicsLayer; nothing is drawn here, so the modifier as it is. */
public final class a_2 {
    private a_2() {
    }

    public static modifier.UiModifier b(modifier.UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float shadowElevation, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
