// Stand-in for Jetpack Compose: compose-ui-text's FontWeight.
package app.font;

/** A font weight under another name ({@link Y0.t_2} is the value class). */
public interface TextOverflow {
    Y0.t_2 EMPHASIS = Y0.t_2.A;
}
