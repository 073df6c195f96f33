// Stand-in for Jetpack Compose: compose-ui's autofill ContentType.
package l0;

/** An autofill content type. */
public interface k_2 {
}
