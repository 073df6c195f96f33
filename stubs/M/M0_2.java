// Stand-in for Jetpack Compose: foundation's TextLayoutResultProxy holder under its short name.
package M;

/** a: the latest text layout result (a U0.L_2) as a state. */
public class M0_2 {
    public final Y.MutableState3 a = new Y.MutableState3(null);
}
