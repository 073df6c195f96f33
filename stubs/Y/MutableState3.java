// Stand-in for Jetpack Compose: the runtime's SnapshotMutableState (mutableStateOf).
package Y;

/**
 * A mutable state: a holder of one value, under every state name the code uses. A composition
 * that reads it is composed again when it gets a different value (see Composer.stateChanged).
 */
public class MutableState3 implements runtime.MutableValue, g0_2, state.FloatAnimatable, ui.animation.AnimatableState {
    public Object value;

    public MutableState3(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        androidx.compose.runtime.Composer.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            androidx.compose.runtime.Composer.stateChanged(this);
        }
    }
}
