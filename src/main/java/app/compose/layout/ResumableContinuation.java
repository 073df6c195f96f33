package app.compose.layout;

import app.sync.ThemeBase;

import continuation.Continuation;

import functions.Function2;

import suspension.ContinuationFrame;

/**
 * Suspension frame for LayoutState.scroll, holding its locals between resumptions.
 */
public final class ResumableContinuation extends ContinuationFrame {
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
        // The sign bit marks the frame as resumed, so scroll continues from the stored result
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
