/*
 * Keeps the paused state of ImageFileCache.getImageUri across a suspension; besides label and
 * result it holds a cache key, a fallback URI, a refresh flag and a key-frame time, and
 * invokeSuspend resumes by calling getImageUri again with this object.
 */
package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public String cacheKey;
    public String fallbackUri;
    public boolean refresh;
    public int keyFrameTimeMillis;
    public int label;
    public Object result;
    public final ImageFileCache this$0;

    public LoadContinuation(ImageFileCache imageFileCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imageFileCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspend function restores its state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getImageUri(null, false, 0, this);
    }
}
