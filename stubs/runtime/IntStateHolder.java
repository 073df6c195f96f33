// Stand-in for Jetpack Compose: the runtime's MutableIntState.
package runtime;

/** An int state under another name. */
public class IntStateHolder extends Y.d0_2 {
    public IntStateHolder(int value) {
        super(value);
    }

    public int getIntValue() {
        return h();
    }
}
