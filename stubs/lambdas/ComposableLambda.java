// Stand-in for Jetpack Compose: the runtime's ComposableLambdaImpl.
package lambdas;

/** A composable lambda under another name (see g0.d_2). */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
