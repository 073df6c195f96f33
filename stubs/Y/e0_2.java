// Stand-in for Jetpack Compose: the runtime's MutableLongState under its short name.
package Y;

/** A long state: i sets its value. */
public interface e0_2 {
    void i(long value);
}
