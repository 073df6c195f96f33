// Stand-in for Jetpack Compose: foundation's ScrollScope under the name the list's scroll blocks take.
package scroll;

/** The scope a scroll block runs in (see y.R0_2). */
public interface ScrollingScope extends y.R0_2 {
}
