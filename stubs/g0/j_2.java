// Stand-in for Jetpack Compose: ComposableLambdaKt (rememberComposableLambda).
package g0;

import androidx.compose.runtime.Composer;

/** Makes composable lambdas. */
public final class j_2 {
    /** The composable lambda remembered at this point, made on first use and given the current block. */
    public static d_2 f(int key, Object block, Composer composer) {
        return app.ui.runtime.ComposableLambda.remember(key, block, composer);
    }
}
