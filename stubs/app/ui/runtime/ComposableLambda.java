// Stand-in for Jetpack Compose: the runtime's ComposableLambdaImpl.
package app.ui.runtime;

/** A composable lambda under another name (see g0.d_2). */
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** The composable lambda remembered at this point, made on first use and given the current block. */
    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object it = composer.I();
        if (it == Y.k_2.a) {
            it = new ComposableLambda(block, true, key);
            composer.f0(it);
        } else {
            ((ComposableLambda) it).block = block;
        }
        return (ComposableLambda) it;
    }
}
