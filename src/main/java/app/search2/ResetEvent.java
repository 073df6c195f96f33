package app.search2;

/**
 * The user leaves the currency search without choosing; the view model answers with CancelSearch.
 */
public final class ResetEvent extends UserAction {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {}

    @Override
    public final String toString() {
        return "ResetEvent";
    }
}
