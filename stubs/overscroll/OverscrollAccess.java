// Stand-in for Jetpack Compose: foundation's rememberOverscrollEffect.
package overscroll;

/** remember: one overscroll effect per composition slot. */
public final class OverscrollAccess {
    private OverscrollAccess() {
    }

    public static OverscrollSpec remember(androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof OverscrollSpec)) {
            value = new OverscrollSpec();
            composer.updateRememberedValue(value);
        }
        return (OverscrollSpec) value;
    }
}
