// Stand-in for Jetpack Compose: foundation's PageSize under its short name.
package I;

/** How wide a pager's pages are (nothing is measured here). */
public interface l_2 {
}
