// Stand-in for Jetpack Compose: compose-ui's ContentScale.
package H0;

/** How an image is scaled into its bounds: a plain value, nothing is drawn. */
public class P_2 {
}
