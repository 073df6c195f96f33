// Stand-in for Jetpack Compose: compose-ui's painterResource under another name.
package painters;

/** painterResource(id): the drawable resource as a painter value (see S2.f.W). */
public final class Painters {
    private Painters() {
    }

    public static w0.b_2 load(int resId, androidx.compose.runtime.Composer composer, int changed) {
        return S2.f.W(resId, composer, changed);
    }
}
