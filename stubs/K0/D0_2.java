// Stand-in for Jetpack Compose: ui's platform text-input sessions of one view under its short name.
package K0;

/** The sessions in use (d); b runs when the last one ends. */
public class D0_2 {
    public final a0.e_2 d = new a0.e_2(new Object[16]);
    public z9.a_2 b;
}
