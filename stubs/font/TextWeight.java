// Stand-in for Jetpack Compose: compose-ui-text's FontWeight.
package font;

/** A font weight under another name ({@link Y0.t_2} is the value class). */
public interface TextWeight {
    Y0.t_2 STRONG = Y0.t_2.A;
    Y0.t_2 Strong = Y0.t_2.A;
}
