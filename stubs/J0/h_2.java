// Stand-in for Jetpack Compose: compose-ui's layout-node setter.
package J0;

/** Sets one property of a layout node; no node is built here. */
public class h_2 {
}
