// Stand-in for Jetpack Compose: RowScope.
package C;

/** The scope a row's content runs in. */
public interface u0_2 {
}
