// Stand-in for Jetpack Compose: compose-ui's FocusState under a short name.
package p0;

/** The focus state onFocusChanged hands over; a is isFocused. */
public interface r_2 {
    boolean a();
}
