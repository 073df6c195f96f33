// Stand-in for Jetpack Compose: the runtime's rememberComposableLambda.
package composition;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under the names the code calls. */
public final class LambdaFactory {
    public static app.ui.runtime.ComposableLambda remember(int key, Object block, Composer composer) {
        return app.ui.runtime.ComposableLambda.remember(key, block, composer);
    }

    public static app.ui.runtime.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return app.ui.runtime.ComposableLambda.remember(key, block, composer);
    }
}
