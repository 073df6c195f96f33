// Stand-in for Jetpack Compose: foundation's FocusInteraction.Unfocus under its short name.
package A;

/** The focus a went. */
public class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
