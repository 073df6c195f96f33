// Stand-in for Jetpack Compose: the runtime's rememberComposableLambda.
package lambda;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under the names the code calls. */
public final class ComposableLambdaFactory {
    public static app.ui.runtime.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return app.ui.runtime.ComposableLambda.remember(key, block, composer);
    }

    public static app.ui.runtime.ComposableLambda create(int key, Object block, Composer composer) {
        return app.ui.runtime.ComposableLambda.remember(key, block, composer);
    }
}
