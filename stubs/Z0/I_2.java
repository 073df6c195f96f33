// Stand-in for Jetpack Compose: ui-text's VisualTransformation under its short name.
package Z0;

/** How a text field shows its text: l gives the shown text with its offset mapping. */
public interface I_2 {
    G_2 l(U0.g_2 text);
}
