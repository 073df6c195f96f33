// Stand-in for Jetpack Compose: foundation's DefaultFlingBehavior over a decay animation.
package scrolling;

/** A fling behaviour: the decay it slows down with (nothing flings here). */
public final class FlingSpec {
    public final Object decay;

    public FlingSpec(Object decay) {
        this.decay = decay;
    }
}
