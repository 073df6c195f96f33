// Stand-in for Jetpack Compose: compose-ui's FocusManager under its short name.
package p0;

/** The focus manager (LocalFocusManager, K0.r0_2.i): only named in types here. */
public interface i extends focus.FocusManager {
}
