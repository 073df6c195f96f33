// Stand-in for Jetpack Compose: compose-ui's Alignment.
package k0;

/** A vertical alignment: a plain value, nothing is laid out. */
public class i {
}
