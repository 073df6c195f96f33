// Stand-in for Jetpack Compose: compose-ui's ViewConfiguration under its short name.
package K0;

/** The touch settings of the view: f is the touch slop in px. */
public interface g1_2 {
    float f();
}
