// Stand-in for Jetpack Compose: compose-ui's Alignment.
package k0;

/** A horizontal alignment ({@link j_2} is the value class). */
public interface h_2 {
}
