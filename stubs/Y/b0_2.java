// Stand-in for Jetpack Compose: the runtime's MutableDoubleState (mutableDoubleStateOf).
package Y;

/** A double state: h reads it, i sets it. */
public class b0_2 extends MutableState3 {
    public b0_2(double value) {
        super(value);
    }

    public Double h() {
        return ((Number) getValue()).doubleValue();
    }

    public void i(Double value) {
        setValue(value);
    }
}
