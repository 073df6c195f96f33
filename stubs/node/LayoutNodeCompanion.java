// Stand-in for Jetpack Compose: compose-ui's ComposeUiNode.Companion.
package node;

/** The node companion the code reads before taking the constructor; {@link J0.h_2} is the value class. */
public interface LayoutNodeCompanion {
    J0.h_2 Companion = J0.h_2.COMPANION;
    J0.h_2 Constructor = J0.h_2.COMPANION;
    J0.h_2 instance = J0.h_2.COMPANION;
}
