package app.insights2;

import app.messaging.MessagingFunction;

import r9.c_2;

/** Continuation that resumes the suspended call of {@link MessagingFunction}. */
public final class ChartSaveContinuation extends c_2 {
    public Object result;
    public int label;
    public final MessagingFunction function;

    public ChartSaveContinuation(MessagingFunction messagingFunction, c_2 continuation) {
        super(continuation);
        function = messagingFunction;
    }

    /** Stores the result, marks the call as resumed and invokes it again. */
    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit tells execute that this call is a resume and not a fresh start.
        // Example: label 1 becomes 1 | MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return function.execute(null, this);
    }
}
