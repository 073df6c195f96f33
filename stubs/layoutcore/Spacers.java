// Stand-in for Jetpack Compose: foundation-layout's Spacer.
package layoutcore;

/** Spacer: shows nothing. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
