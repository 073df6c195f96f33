// Stand-in for Jetpack Compose: foundation's SelectionHandleAnchor under its short name.
package Q;

/** Where a selection handle is anchored. */
public enum y_2 {
    Left,
    Middle,
    Right
}
