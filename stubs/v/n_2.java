// Stand-in for Jetpack Compose: animation-core's AnimationState under its short name.
package v;

/** An animation's current value, as a state (animations jump to their target here). */
public class n_2 extends Y.MutableState3 {
    public n_2(Object value) {
        super(value);
    }
}
