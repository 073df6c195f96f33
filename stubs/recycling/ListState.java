// Stand-in for AndroidX RecyclerView's RecyclerView.State (not in the build): what the scrollbar helpers read of it.
package recycling;

/** The adapter's item count as the layout sees it. */
public abstract class ListState {
    public abstract int itemCount();
}
