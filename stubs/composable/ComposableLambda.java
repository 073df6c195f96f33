// Stand-in for Jetpack Compose: the runtime's ComposableLambdaImpl.
package composable;

/** A composable lambda under another name (see g0.d_2). */
public class ComposableLambda extends g0.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
