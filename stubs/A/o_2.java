// Stand-in for Jetpack Compose: foundation's PressInteraction.Release under its short name.
package A;

/** The press a was released. */
public class o_2 implements j_2 {
    public final n_2 a;

    public o_2(n_2 a) {
        this.a = a;
    }
}
