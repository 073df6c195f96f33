// Stand-in for Jetpack Compose: compose-ui's PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/** A pointer-input handler; implementors take the scope under either of its names. */
public interface PointerInputEventHandler {
    default Object invoke(D0.A_2 scope, Continuation continuation) {
        return invoke((pointer.PointerInputScope) scope, continuation);
    }

    default Object invoke(pointer.PointerInputScope scope, Continuation continuation) {
        return invoke((D0.A_2) scope, continuation);
    }
}
