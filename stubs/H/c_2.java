// Stand-in for Jetpack Compose: foundation's LazyStaggeredGridInterval under a short name.
package H;

/** A block of grid items: their key function and item content (index-taking). */
public class c_2 extends app.compose.lazy.StaggeredItem {
    public c_2(Object key, Object content) {
        super(key, content);
    }
}
