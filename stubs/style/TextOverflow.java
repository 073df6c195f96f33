// Stand-in for Jetpack Compose: compose-ui-text's text overflow and weight values.
package style;

/** A text value under another name ({@link Y0.t_2} is the value class the code passes it as). */
public interface TextOverflow {
    Y0.t_2 Ellipsis = Y0.t_2.A;
}
