// Stand-in for Jetpack Compose: foundation-layout's BoxScope.
package C;

/** The scope a box's content runs in ({@link y_2} is the instance). */
public interface s_2 {
}
