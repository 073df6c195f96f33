// Stand-in for Jetpack Compose: compose-ui-text's AnnotatedString under another name (see U0.g_2).
package text;

/** An annotated string as a styled text's formatter returns it. */
public interface StyledText {
}
