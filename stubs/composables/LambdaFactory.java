// Stand-in for Jetpack Compose: rememberComposableLambda under another name.
package composables;

import androidx.compose.runtime.Composer;

/** rememberLambda: the composable lambda remembered at this point (see composition.LambdaFactory). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static app.ui.runtime.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return composition.LambdaFactory.rememberLambda(key, block, composer);
    }
}
