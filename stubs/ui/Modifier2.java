// Stand-in for Jetpack Compose: compose-ui's Modifier.
package ui;

/** The modifier under another name (see androidx.compose.ui.Modifier). */
public interface Modifier2 extends androidx.compose.ui.ModifierChain, modifiers.UiModifier {
    k0.p_2 INSTANCE = k0.p_2.a;
}
