// Stand-in for Jetpack Compose: animation-core's Easing under its short name.
package ui.animation;

/** An easing curve: a gives the eased value of a fraction (0..1); {@link v.u_2} implements it. */
public interface y_2 {
    float a(float fraction);
}
