// Stand-in for Jetpack Compose: compose-ui's Alignment.
package k0;

/** A two-way alignment: a plain value, nothing is laid out. */
public class j_2 {
}
