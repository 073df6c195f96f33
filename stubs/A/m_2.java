// Stand-in for Jetpack Compose: foundation's PressInteraction.Cancel under its short name.
package A;

/** The press a was cancelled. */
public class m_2 implements j_2 {
    public final n_2 a;

    public m_2(n_2 a) {
        this.a = a;
    }
}
