// Stand-in for Jetpack Compose: compose-ui's Modifier.
package app.ui.foundation;

/** The modifier under another name (see androidx.compose.ui.Modifier). */
public interface Modifier extends modifier.UiModifier {
    k0.p_2 INSTANCE = k0.p_2.a;
}
