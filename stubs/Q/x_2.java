// Stand-in for Jetpack Compose: a pointerInput block detecting taps (gestures wait for events that never come here).
package Q;

/** The block handed to pointerInput: a tap calls onGesture with its position. */
public final class x_2 {
    public final z9.c_2 onGesture;

    public x_2(z9.c_2 onGesture, int key) {
        this.onGesture = onGesture;
    }
}
