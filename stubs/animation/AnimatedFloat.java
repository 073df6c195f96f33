// Stand-in for Jetpack Compose: animation-core's Animatable (its internal value state) under another name.
package animation;

/** An animatable value: valueState is the state holding it (v.d_2 is the value class). */
public interface AnimatedFloat {
    Y.MutableState3 getValueState();
}
