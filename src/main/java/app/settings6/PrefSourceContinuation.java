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
        // Flag the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // emit is re-entered with null as its first argument, so it must rely on this object's result
        // and label.
        return this.owner.emit(null, this);
    }
}
