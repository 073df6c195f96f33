// Stand-in for Jetpack Compose: compose-ui's Modifier.
package modifiers;

/** The modifier under another name (see androidx.compose.ui.Modifier; ui.Modifier2 extends it). */
public interface UiModifier extends androidx.compose.ui.ModifierChain {
}
