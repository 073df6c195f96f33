// Stand-in for Jetpack Compose: foundation-layout's Arrangement.Vertical under a short name.
package C;

/** A vertical arrangement ({@link T_2} is the value class). */
public interface h_2 {
}
