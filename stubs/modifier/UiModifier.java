// Stand-in for Jetpack Compose: compose-ui's Modifier.
package modifier;

/** The modifier under another name (see androidx.compose.ui.Modifier). */
public interface UiModifier extends modifier.Modifier {
    k0.p_2 INSTANCE = k0.p_2.a;
}
