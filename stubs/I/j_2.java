// Stand-in for Jetpack Compose: foundation's pager pointer handler (it waits for a press to stop a fling) under its short name.
package I;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pager's pointer handler: no pointer events arrive here, so it is never run. */
public final class j_2 implements PointerInputEventHandler {
    public final int kind;
    public final e_2 state;

    public j_2(int kind, e_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(D0.A_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
