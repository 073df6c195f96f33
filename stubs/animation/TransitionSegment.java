// Stand-in for Jetpack Compose: animation-core's Transition.Segment.
package animation;

/** A transition's move from one state to another. */
public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
