package app.details;

/**
 * User action on a ticker's details: the news button was pressed.
 */
public final class DetailsNewsClicked {
    public static final DetailsNewsClicked INSTANCE = new DetailsNewsClicked();

    private DetailsNewsClicked() {
    }

    @Override
    public String toString() {
        return "DetailsNewsClicked";
    }
}
