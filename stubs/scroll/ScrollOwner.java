// Stand-in for Jetpack Compose: foundation's ScrollableState under the name a scroll modifier holds.
package scroll;

/** Something that scrolls (app.compose.layout.LayoutState is one). */
public interface ScrollOwner {
}
