// Stand-in for Jetpack Compose: compose-ui's Modifier.
package k0;

/** The modifier under another name (see androidx.compose.ui.Modifier). */
public interface Modifier2 extends app.ui.foundation.Modifier {
    k0.p_2 INSTANCE = k0.p_2.a;
}
