// Stand-in for Jetpack Compose: compose-ui's PointerInputScope.
package pointer;

/** The pointer-input scope under another name. */
public interface PointerInputScope extends D0.A_2 {
}
