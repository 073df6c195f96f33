// Stand-in for Jetpack Compose: the runtime's rememberComposableLambda.
package app.composable;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under the names the code calls. */
public final class ComposableLambdas {
    public static app.ui.runtime.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return app.ui.runtime.ComposableLambda.remember(key, block, composer);
    }
}
