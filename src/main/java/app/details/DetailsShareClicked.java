package app.details;

/**
 * User action on a ticker's details: the share button was pressed.
 */
public final class DetailsShareClicked {
    public static final DetailsShareClicked INSTANCE = new DetailsShareClicked();

    private DetailsShareClicked() {
    }

    @Override
    public String toString() {
        return "DetailsShareClicked";
    }
}
