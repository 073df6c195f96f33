// Stand-in for Jetpack Compose: ui-text's OffsetMapping under its short name.
package Z0;

/** How offsets in a shown text map to the original's; a is the identity (the text is shown as it is). */
public interface r_2 {
    r_2 a = new r_2() {
    };
}
