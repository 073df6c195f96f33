// Stand-in for Jetpack Compose: compose-ui's ComposeUiNode (its companion).
package nodes;

/** ComposeUiNode; the code only reads its companion. */
public interface UiNode {
    J0.h_2 companion = J0.h_2.COMPANION;
}
