// Stand-in for Jetpack Compose: RowScope, under the name the position dialog's buttons use.
package app.ui.layout;

/** The scope a row's (or a button's) content runs in. */
public interface RowScope extends C.u0_2 {
}
