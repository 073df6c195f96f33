package scroll;

/**
 * A segment's drag end (UiUtils.segmentItem): the segment is no longer lifted (selected false), and
 * the move from the first index to the second is recorded and marked pending for PressStateEffect.
 */
public final class DragStateHandler implements z9.e_2 {
    public final Y.X_2 selectedState;
    public final Y.X_2 pendingState;
    public final Y.X_2 fromState;
    public final Y.X_2 toState;

    public DragStateHandler(Y.X_2 selectedState, Y.X_2 pendingState, Y.X_2 fromState, Y.X_2 toState) {
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override
    public Object k(Object from, Object to) {
        selectedState.setValue(Boolean.FALSE);
        fromState.setValue(from);
        toState.setValue(to);
        pendingState.setValue(Boolean.TRUE);
        return l9.o_2.a;
    }
}
