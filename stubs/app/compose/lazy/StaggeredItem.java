// Stand-in for Jetpack Compose: foundation's LazyStaggeredGridInterval under the widget callbacks' name (H/c_2 extends it).
package app.compose.lazy;

/** A block of grid items: their key function and item content (index-taking). */
public class StaggeredItem {
    public final Object key;
    public final Object content;

    public StaggeredItem(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
