// Stand-in for Jetpack Compose: foundation's TextLayoutResultProxy under its short name.
package M;

/** A text field's layout result (a). */
public final class K0_2 {
    public final U0.L_2 a;

    public K0_2(U0.L_2 value) {
        this.a = value;
    }
}
