// Stand-in for Jetpack Compose: a float value holder of foundation's under its short name.
package G;

/** c gives its current value (a Float). */
public interface X_2 {
    Object c();
}
