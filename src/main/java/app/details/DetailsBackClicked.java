package app.details;

/**
 * User action on a ticker's details: the back button was pressed.
 */
public final class DetailsBackClicked {
    public static final DetailsBackClicked INSTANCE = new DetailsBackClicked();

    private DetailsBackClicked() {
    }

    @Override
    public String toString() {
        return "DetailsBackClicked";
    }
}
