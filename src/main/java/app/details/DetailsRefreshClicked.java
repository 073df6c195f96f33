package app.details;

/**
 * User action on a ticker's details: the refresh button was pressed.
 */
public final class DetailsRefreshClicked {
    public static final DetailsRefreshClicked INSTANCE = new DetailsRefreshClicked();

    private DetailsRefreshClicked() {
    }

    @Override
    public String toString() {
        return "DetailsRefreshClicked";
    }
}
