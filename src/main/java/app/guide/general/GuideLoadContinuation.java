/*
 * Resumes CoroutineMapper.emit with itself: q saves the incoming result, sets the top bit of label
 * while keeping its lower bits (1 becomes -2147483647), then calls body.emit(null, this).
 */
package app.guide.general;

import app.premium.CoroutineMapper;

public final class GuideLoadContinuation extends r9.c_2
{
    public final CoroutineMapper body;
    public Object result;
    public int label;

    public GuideLoadContinuation(CoroutineMapper body, kotlin.coroutines.Continuation completion)
    {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object q(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.body.emit(null, this);
    }
}
