// Stand-in for Jetpack Compose: compose-ui's SuspendPointerInputElement (pointerInput) under its own name.
package androidx.compose.ui.input.pointer;

/** The pointer-input modifier: keys and handler kept; no pointer events arrive here, so the handler never runs. */
public class SuspendPointerInputElement extends k0.p_2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super(null);
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
