// Stand-in for Jetpack Compose: compose-ui's NodeChain.
package node;

/** A node's modifier chain; head is its outermost coordinator. */
public final class NodeChain {
    public Object head = new CoordinatorNode();
}
