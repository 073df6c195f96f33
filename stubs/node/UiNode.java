// Stand-in for Jetpack Compose: compose-ui's LayoutNode (what autofill reads of it).
package node;

import vector.ChildList;

/** A layout node: its semantics, children, parent, semantics id and modifier chain. */
public class UiNode {
    public int semanticsId;
    public SemanticsConfig semantics;
    public UiNode parent;
    public final ChildList children = new ChildList();
    public final NodeChain nodeChain = new NodeChain();

    public SemanticsConfig semanticsConfig() {
        return semantics;
    }

    public ChildList children() {
        return children;
    }

    public UiNode parentNode() {
        return parent;
    }
}
