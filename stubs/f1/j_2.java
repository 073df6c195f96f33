// Stand-in for Jetpack Compose: compose-ui-text's ResolvedTextDirection under its short name.
package f1;

/** The direction a piece of text runs in. */
public enum j_2 {
    Ltr,
    Rtl
}
