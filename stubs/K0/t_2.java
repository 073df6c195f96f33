// Stand-in for Jetpack Compose: compose-ui's Android pointer-icon service under its short name.
package K0;

/** Holds the pointer icon to show (a). */
public class t_2 implements D0.t_2 {
    public D0.s_2 a;
}
