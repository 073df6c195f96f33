// Stand-in for Jetpack Compose: compose-ui's Modifier.
package k0;

/** The modifier under another name (see androidx.compose.ui.Modifier). */
public interface s_2 extends k0.Modifier2, uimodel.UiModifier, ui.Modifier {
    k0.p_2 INSTANCE = k0.p_2.a;
}
