package app.settings6;

import app.premium.CoroutineMapper;

/**
 * Holds the resume state of a suspended CoroutineMapper.emit call, kept apart from
 * DataSourceContinuation.
 */
public final class SecondDataSourceContinuation extends r9.c_2 {
    public Object result;
    public int label;
    public final CoroutineMapper owner;

    public SecondDataSourceContinuation(CoroutineMapper coroutineMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = coroutineMapper;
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
