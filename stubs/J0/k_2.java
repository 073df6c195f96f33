// Stand-in for Jetpack Compose: compose-ui's ComposeUiNode.
package J0;

/** Holds the companion (f_2) the code reads before taking its constructor. */
public final class k_2 {
    public static final h_2 f_2 = h_2.COMPANION;
}
