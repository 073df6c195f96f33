package app.search2;

/**
 * Navigation event: close the currency search with no result.
 */
public final class CancelSearch extends SearchIntent {
    public static final CancelSearch INSTANCE = new CancelSearch();

    private CancelSearch() {}

    @Override
    public final String toString() {
        return "CancelSearch";
    }
}
