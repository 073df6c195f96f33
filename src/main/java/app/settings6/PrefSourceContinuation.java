package app.settings6;

/**
 * Holds the resume state of a suspended PrefReaderFlow.emit call: the last result and the label.
 */
public final class PrefSourceContinuation extends r9.c_2 {
    public Object result;
    public int label;
    public final PrefReaderFlow owner;

    public PrefSourceContinuation(PrefReaderFlow prefReaderFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = prefReaderFlow;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        // emit's only suspension is its last call, upstream.emit, so a resumed emit ends with that
        // call's result.
        return obj;
    }
}
