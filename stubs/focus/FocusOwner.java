// Stand-in for Jetpack Compose: compose-ui's FocusOwner.
package focus;

/** The focus manager as the owner implements it: clearFocus(focusDirection, force, refreshFocusEvents). */
public interface FocusOwner extends FocusManager {
    boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents);
}
