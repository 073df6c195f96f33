// Stand-in for Jetpack Compose: foundation's PagerState.
package pager;

/** A pager's state: the page shown (the first, as nothing scrolls here). */
public class PagerState {
    public int currentPage;

    public int getCurrentPage() {
        return currentPage;
    }
}
