// Stand-in for Jetpack Compose: compose-ui's layout-node constructor and setters.
package node;

/** A layout-node constructor or setter under another name ({@link J0.h_2} is the value class). */
public interface NodeUpdater {

}
