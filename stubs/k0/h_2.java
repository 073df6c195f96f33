// Stand-in for Jetpack Compose: compose-ui's Alignment.
package k0;

/** A horizontal alignment: a plain value, nothing is laid out. */
public class h_2 {
}
