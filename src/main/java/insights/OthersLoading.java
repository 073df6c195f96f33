package insights;

/** The insights "others" section while the related tickers load. */
public final class OthersLoading extends app.insights.OthersState {
    public static final OthersLoading INSTANCE = new OthersLoading();

    private OthersLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
