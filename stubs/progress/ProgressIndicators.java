// Stand-in for Jetpack Compose: material3's CircularProgressIndicator.
package progress;

import androidx.compose.runtime.Composer;

/** circular: an indeterminate progress indicator; nothing is drawn. */
public final class ProgressIndicators {
    public static void circular(long color, Object modifier, Composer composer, int changed, int defaults) {
    }
}
