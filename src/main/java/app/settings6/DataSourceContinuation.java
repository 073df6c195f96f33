package app.settings6;

import app.premium.CoroutineMapper;

/**
 * Keeps the resume state of a suspended CoroutineMapper.emit call: the last result and the label.
 */
public final class DataSourceContinuation extends r9.c_2 {
    public Object result;
    public int label;
    public final CoroutineMapper owner;

    public DataSourceContinuation(CoroutineMapper coroutineMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = coroutineMapper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flag the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // emit is re-entered with a null first argument and depends on this object for its state.
        return this.owner.emit(null, this);
    }
}
