/*
 * The continuation frame for LayoutState.scroll. When resumed, it records the result and re-enters
 * scroll with itself as the continuation. Only result and label are written here; the remaining
 * mutable fields are left for scroll to use.
 */
package app.compose.layout;

import app.sync.ThemeBase;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Function2 block;
    public Object result;
    public final LayoutState owner;
    public int label;
    public ThemeBase theme;
    public LayoutState layout;

    public ResumableContinuation(LayoutState owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells scroll it is being resumed with this frame rather
        // than called fresh.
        this.label |= Integer.MIN_VALUE;
        // Null block and theme are passed because scroll reads its progress from this frame on
        // re-entry.
        return this.owner.scroll(null, null, this);
    }
}
