// Stand-in for Jetpack Compose: the runtime's SnapshotMutableState (mutableStateOf).
package Y;

/** A mutable state: a plain holder of one value. */
public class X_2 implements DerivedState {
    public Object value;

    public X_2(Object value) {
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
