// Stand-in for Jetpack Compose: foundation-layout's Arrangement.Horizontal.
package layoutcore;

/** A horizontal arrangement ({@link C.T_2} is the value class): a plain value, nothing is laid out. */
public interface HorizontalArrangement {
}
