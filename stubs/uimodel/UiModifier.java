// Stand-in for Jetpack Compose: compose-ui's Modifier.
package uimodel;

/** The modifier under another name (see androidx.compose.ui.Modifier; k0.s_2 extends it). */
public interface UiModifier extends androidx.compose.ui.ModifierChain {
}
