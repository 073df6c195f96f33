// Stand-in for Jetpack Compose: the runtime's MutableIntState (mutableIntStateOf).
package Y;

/** An int state: h reads it, i sets it. */
public class d0_2 extends MutableState3 {
    public d0_2(int value) {
        super(value);
    }

    public int h() {
        return ((Number) getValue()).intValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
