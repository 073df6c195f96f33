// Stand-in for Jetpack Compose: compose-ui's layout-node constructor and setters.
package J0;

/** Makes a layout node or sets one of its properties: a plain value, no node is built here. */
public class h_2 implements nodes.NodeSetter, node.LayoutNodeCompanion, node.ComposeUiNode, node.ComposeUiNode2, node.NodeFactory, node.NodeSetter, node.NodeConstructor, node.KeyHashSetter, node.NodeUpdater, app.node.KeyHashSetter, app.node.NodeConstructor, app.node.NodeFactory {
    /** The node companion the code reads before taking the constructor. */
    public static final h_2 COMPANION = new h_2();
}
