// Stand-in for Jetpack Compose: compose-ui's layout-node setters.
package nodes;

/** A layout-node setter under another name ({@link J0.h_2} is the value class). */
public interface NodeSetter {
}
