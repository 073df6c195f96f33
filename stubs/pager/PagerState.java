// Stand-in for Jetpack Compose: foundation's PagerState.
package pager;

/**
 * A pager's state (see {@link I.K_2}): the page shown, which stays where it is set as nothing
 * scrolls here, and what gives the number of pages.
 */
public class PagerState extends I.K_2 {
    public PagerState(kotlin.jvm.functions.Function0 pageCount) {
        super(pageCount);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /** scrollToPage: shows page at once. */
    public void scrollToPage(int page) {
        currentPage = page;
    }
}
