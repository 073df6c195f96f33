/*
 * Keeps the paused state of ImageFileCache.loadBitmap across a suspension, with label tracking its
 * progress and result holding the awaited value; invokeSuspend resumes by calling loadBitmap again
 * with this object.
 */
package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ImageFileCache this$0;

    public RemoveContinuation(ImageFileCache imageFileCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imageFileCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspend function restores its state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBitmap(null, 0, this);
    }
}
