/*
 * Runs pointer-input handling in its own coroutine scope. Each time the handler is invoked with a
 * PointerInputScope, it builds a Runner from the stored pointer scope, key, flags, drag callback,
 * both AnimatableStates and the start and end callbacks, plus the incoming input scope. It then
 * runs the Runner through Scopes.coroutineScope. The call does not return Unit until that scope
 * finishes.
 */
package app.scroll;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.functional.Unit;
import concurrent.Scopes;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import gesture.PointerScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pointer.PointerInputScope;
import ui.animation.AnimatableState;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final PointerScope scope;
    public final Object key;
    public final int flags;
    public final Function0 onDrag;
    public final AnimatableState offsetState;
    public final AnimatableState anchorState;
    public final Function2 onStart;
    public final Function2 onEnd;

    public PointerDragHandler(PointerScope scope, Object key, int flags, Function0 onDrag, AnimatableState offsetState, AnimatableState anchorState, Function2 onStart, Function2 onEnd) {
        this.scope = scope;
        this.key = key;
        this.flags = flags;
        this.onDrag = onDrag;
        this.offsetState = offsetState;
        this.anchorState = anchorState;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        PointerScope scope = this.scope;
        Object key = this.key;
        AnimatableState anchorState = this.anchorState;
        Function2 onStart = this.onStart;
        int flags = this.flags;
        Function0 onDrag = this.onDrag;
        AnimatableState offsetState = this.offsetState;
        Function2 onEnd = this.onEnd;
        // The incoming PointerInputScope is placed fourth among the Runner's arguments, between
        // flags and onDrag; null is passed as the last argument.
        Object result = Scopes.coroutineScope(new Runner(scope, key, flags, pointerScope, onDrag, offsetState, anchorState, onStart, onEnd, null), continuation);
        // When the scope suspends, the suspension marker must be returned unchanged so the caller
        // resumes later. Unit is returned only after the scope has completed.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
