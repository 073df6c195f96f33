// Stand-in for Jetpack Compose: compose-ui's layout-node constructor.
package J0;

/** Makes a layout node; no node is built here. */
public class i extends h_2 implements nodes.NodeFactory {
}
