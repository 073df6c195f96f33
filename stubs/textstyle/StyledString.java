// Stand-in for Jetpack Compose: compose-ui-text's AnnotatedString under another name.
package textstyle;

/** Text with styled ranges ({@link U0.g_2} is the value class). */
public interface StyledString {
}
