// Stand-in for Jetpack Compose: ui-graphics' colour-space DoubleFunction (a transfer function) under its short name.
package s0;

/** A transfer function of a colour space: c maps a component value. */
public interface i {
    double c(double x);
}
