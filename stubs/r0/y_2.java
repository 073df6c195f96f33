// Stand-in for Jetpack Compose: compose-ui-graphics' GraphicsContext under its short name.
package r0;

/** The graphics context (LocalGraphicsContext, K0.r0_2.g): only named in types here. */
public interface y_2 {
}
