// Stand-in for Jetpack Compose: compose-ui-text's TextStyle.
package text;

/** A text style under another name ({@link U0.P_2} is the value class). */
public interface BaseTextStyle {
}
