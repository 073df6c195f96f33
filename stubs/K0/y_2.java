// Stand-in for Jetpack Compose: ui's AndroidComposeView (an Owner) under its short name.
package K0;

/** The view composing a UI: L0 the actions to run once the pending changes are applied. */
public class y_2 implements J0.q0_2 {
    public final s.D_2 L0 = new s.D_2();
}
