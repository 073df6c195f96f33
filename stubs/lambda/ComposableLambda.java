// Stand-in for Jetpack Compose: the runtime's ComposableLambdaImpl.
package lambda;

/** A composable lambda under another name (see g0.d_2). */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
