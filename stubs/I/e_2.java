// Stand-in for Jetpack Compose: foundation's pager (lazy layout) state.
package I;

/** A pager's state: j is the current page ({@link K_2} is the value class). */
public interface e_2 {
    int j();
}
