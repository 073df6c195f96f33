// Stand-in for Jetpack Compose: compose-ui's PointerInputScope.
package D0;

/** The scope a pointer-input handler runs in; no pointer events come here. */
public interface A_2 {
}
