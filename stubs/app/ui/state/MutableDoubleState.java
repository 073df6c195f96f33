// Stand-in for Jetpack Compose: the runtime's MutableDoubleState.
package app.ui.state;

/** A double state. */
public class MutableDoubleState extends Y.MutableState3 {
    public MutableDoubleState(double value) {
        super(value);
    }

    @Override
    public Double getValue() {
        return ((Number) super.getValue()).doubleValue();
    }

    public double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }

    public void setDoubleValue(double value) {
        setValue(value);
    }
}
