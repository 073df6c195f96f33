// Stand-in for Jetpack Compose: compose-ui's Modifier.
package app.ui;

/** The modifier under another name (see androidx.compose.ui.Modifier). */
public interface Modifier extends app.ui.Modifier2 {
    k0.p_2 INSTANCE = k0.p_2.a;
}
