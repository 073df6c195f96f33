// Stand-in for Jetpack Compose: the runtime's MutableLongState.
package app.ui.state;

/** A long state. */
public class MutableLongState extends Y.MutableState3 implements Y.e0_2 {
    public MutableLongState(long value) {
        super(value);
    }

    @Override
    public Long getValue() {
        return ((Number) super.getValue()).longValue();
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void i(long value) {
        setValue(value);
    }
}
