// Stand-in for Jetpack Compose: the runtime's SnapshotMutableState (mutableStateOf).
package Y;

/** A mutable state: a plain holder of one value, under every state name the code uses. */
public class MutableState3 implements runtime.MutableValue, g0_2, state.FloatAnimatable, ui.animation.AnimatableState {
    public Object value;

    public MutableState3(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
