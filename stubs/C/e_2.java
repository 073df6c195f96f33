// Stand-in for Jetpack Compose: foundation-layout's Arrangement.Horizontal under a short name.
package C;

/** A horizontal arrangement ({@link T_2} is the value class). */
public interface e_2 {
}
