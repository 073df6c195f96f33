// Stand-in for Jetpack Compose: foundation's HoverInteraction.Exit under its short name.
package A;

/** The hover a ended. */
public class i implements j_2 {
    public final h_2 a;

    public i(h_2 a) {
        this.a = a;
    }
}
