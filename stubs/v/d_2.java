// Stand-in for Jetpack Compose: animation-core's Animatable under its short name.
package v;

/** A value that animates: a state holding it, which takes its target at once. */
public class d_2 extends Y.MutableState3 implements animation.AnimatedFloat {
    public d_2(Object initialValue) {
        super(initialValue);
    }

    /** The state holding the value: this one. */
    @Override
    public Y.MutableState3 getValueState() {
        return this;
    }
}
