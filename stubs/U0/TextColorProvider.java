// Stand-in for Jetpack Compose: compose-ui-text's TextStyle.
package U0;

/** A text style under another name ({@link P_2} is the value class). */
public interface TextColorProvider {
}
