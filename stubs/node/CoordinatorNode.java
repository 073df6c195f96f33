// Stand-in for Jetpack Compose: compose-ui's NodeCoordinator.
package node;

/** A coordinator draws with an alpha; it is transparent at alpha 0. */
public class CoordinatorNode {
    public float alpha = 1f;

    public boolean isTransparent() {
        return alpha == 0f;
    }
}
