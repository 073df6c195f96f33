// Stand-in for Jetpack Compose: a compose-ui object under its short name, of which only its float state is used.
package K0;

/** r: a float state that a collected flow of numbers sets. */
public class I0_2 {
    public final Y.c0_2 r = new Y.c0_2(0f);
}
