// Stand-in for Jetpack Compose: compose-ui-text's FontWeight.
package font;

/** A font weight under another name ({@link Y0.t_2} is the value class). */
public interface FontWeight {
    Y0.t_2 EMPHASIS = Y0.t_2.A;
    Y0.t_2 Medium = Y0.t_2.y;
}
