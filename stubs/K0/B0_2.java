// Stand-in for Jetpack Compose: ui's graphics-layer owner layer under its short name.
package K0;

/** A layer: u draws its content on a canvas (with the layer it draws into). */
public class B0_2 {
    public kotlin.jvm.functions.Function2 u;
}
