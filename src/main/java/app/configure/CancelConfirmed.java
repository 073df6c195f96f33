package app.configure;

/**
 * Leaving without saving was confirmed: the screen finishes with CANCELED.
 */
public final class CancelConfirmed extends ConfigureEvent {
    public static final CancelConfirmed INSTANCE = new CancelConfirmed();

    private CancelConfirmed() {
    }

    @Override
    public String toString() {
        return "CancelConfirmed";
    }
}
