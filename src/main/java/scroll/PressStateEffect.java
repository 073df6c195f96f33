package scroll;

/**
 * Effect keyed on a segment's pending-move flag (UiUtils.segmentItem): once DragStateHandler has
 * set it, the segment moves from the index in fromState to the one in toState (onMove) and the flag
 * is cleared.
 */
public final class PressStateEffect implements z9.e_2 {
    public final Y.X_2 pendingState;
    public final Y.X_2 fromState;
    public final Y.X_2 toState;
    public final z9.e_2 onMove;

    public PressStateEffect(Y.X_2 pendingState, Y.X_2 fromState, Y.X_2 toState, Object continuation, z9.e_2 onMove) {
        this.pendingState = pendingState;
        this.fromState = fromState;
        this.toState = toState;
        this.onMove = onMove;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if ((Boolean) pendingState.getValue()) {
            onMove.k(fromState.getValue(), toState.getValue());
            pendingState.setValue(Boolean.FALSE);
        }
        return l9.o_2.a;
    }
}
