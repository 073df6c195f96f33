// Stand-in for Jetpack Compose: compose-ui's Alignment.
package k0;

/** An alignment: a plain value under every alignment name the code uses, nothing is laid out. */
public class j_2 implements i, h_2, app.ui.Alignment, app.ui.VerticalAlignment, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, modifier.Alignment, modifier.RowAlignment, ui.Alignments, modifier.Alignments, modifier.VerticalAlignment, modifiers.VerticalAlignment {
}
