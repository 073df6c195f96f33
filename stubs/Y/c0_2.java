// Stand-in for Jetpack Compose: the runtime's MutableFloatState (mutableFloatStateOf).
package Y;

/** A float state: h reads it, i sets it. */
public class c0_2 extends MutableState3 {
    public c0_2(float value) {
        super(value);
    }

    public float h() {
        return ((Number) getValue()).floatValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
