// Stands in for AndroidX core's ViewCompat.Api21Impl under its short name: h is getZ, handed on to ViewCompat.
package H1;

import android.view.View;

import androidx.core.view.ViewCompat;

/** ViewCompat's API 21 view calls. */
public final class H_2 {
    private H_2() {
    }

    /** getZ: the view's elevation plus its translationZ. */
    public static float h(View view) {
        return ViewCompat.getZ(view);
    }
}
