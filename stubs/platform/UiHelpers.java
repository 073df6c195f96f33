// Stand-in for Jetpack Compose: painterResource and Modifier.border under another name (see S2.f).
package platform;

/** painter: painterResource; border: the border modifier. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static w0.b_2 painter(int resId, androidx.compose.runtime.Composer composer, int changed) {
        return S2.f.W(resId, composer, changed);
    }

    public static k0.p_2 border(Object modifier, float width, long color, Object shape) {
        return S2.f.r(modifier, width, color, shape);
    }
}
