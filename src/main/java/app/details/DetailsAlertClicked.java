package app.details;

/**
 * User action on a ticker's details: the alert button was pressed.
 */
public final class DetailsAlertClicked {
    public static final DetailsAlertClicked INSTANCE = new DetailsAlertClicked();

    private DetailsAlertClicked() {
    }

    @Override
    public String toString() {
        return "DetailsAlertClicked";
    }
}
