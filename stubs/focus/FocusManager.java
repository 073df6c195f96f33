// Stand-in for Jetpack Compose: compose-ui's FocusManager.
package focus;

/** The focus manager of a composition (LocalFocusManager); see {@link FocusOwner}. */
public interface FocusManager {
}
