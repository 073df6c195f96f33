package buttons;

import androidx.compose.runtime.Composer;

/** The app's buttons. */
public final class AppButtons {
    private AppButtons() {
    }

    /** The filled primary button showing text; defaults bit 8 leaves the modifier out, bit 16 makes it enabled. */
    public static void primary(z9.a_2 onClick, String text, Object colors, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        U.S1_2.a(onClick, modifier, (defaults & 16) != 0 || enabled, null, colors, null, null, null,
                (z9.f) (rowScope, c, ch) -> {
                    U.W2_2.show(text, null, (Composer) c);
                    return l9.o_2.a;
                }, composer, 0, 0);
    }
}
