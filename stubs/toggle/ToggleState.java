// Stand-in for Jetpack Compose: compose-ui's ToggleableState under another name.
package toggle;

/** A toggle's state. */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
