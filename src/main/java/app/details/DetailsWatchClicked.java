package app.details;

/**
 * User action on a ticker's details: the watch button was pressed.
 */
public final class DetailsWatchClicked {
    public static final DetailsWatchClicked INSTANCE = new DetailsWatchClicked();

    private DetailsWatchClicked() {
    }

    @Override
    public String toString() {
        return "DetailsWatchClicked";
    }
}
