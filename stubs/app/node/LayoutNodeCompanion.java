// Stand-in for Jetpack Compose: compose-ui's ComposeUiNode.Companion.
package app.node;

/** The node companion the code reads before taking the constructor. */
public final class LayoutNodeCompanion {
    public static final J0.h_2 INSTANCE = J0.h_2.COMPANION;
}
