// Stand-in for Jetpack Compose: foundation's LazyItemScope.
package lazy;

/** The scope a lazy list item's content runs in ({@link C.y_2} is the value). */
public interface ItemScope {
}
