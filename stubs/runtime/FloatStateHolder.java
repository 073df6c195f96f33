// Stand-in for Jetpack Compose: the runtime's MutableFloatState.
package runtime;

/** A float state under another name. */
public class FloatStateHolder extends Y.c0_2 {
    public FloatStateHolder(float value) {
        super(value);
    }

    public float getFloatValue() {
        return h();
    }
}
