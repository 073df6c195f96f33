// Stand-in for Jetpack Compose: animation-core's Transition (updateTransition), as the home tab indicator reads it.
package animation;

/**
 * A transition between states of one value. Animations jump to their target here, so the current
 * state follows the target at once; the segment keeps the last move (from, to).
 */
public class TransitionState2 {
    public final runtime.StateHolder targetState;
    private Object currentState;
    private TransitionSegment segment;

    public TransitionState2(Object initialState) {
        currentState = initialState;
        targetState = Y.b_2.r(initialState);
        segment = segment(initialState, initialState);
    }

    public Object getCurrentState() {
        return currentState;
    }

    public TransitionSegment getSegment() {
        return segment;
    }

    /** Moves to target: the segment becomes (current, target) and the current state the target. */
    public void animateTo(Object target) {
        if (!java.util.Objects.equals(target, targetState.getValue())) {
            segment = segment(currentState, target);
            ((Y.MutableState3) targetState).value = target;
            currentState = target;
        }
    }

    private static TransitionSegment segment(Object from, Object to) {
        return new TransitionSegment() {
            @Override
            public Object getInitialState() {
                return from;
            }

            @Override
            public Object getTargetState() {
                return to;
            }
        };
    }
}
