// Stand-in for Jetpack Compose: compose-ui's layout-node constructor.
package nodes;

/** A layout-node constructor under another name ({@link J0.h_2} is the value class). */
public interface NodeFactory {
}
