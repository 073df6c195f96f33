package app.home;

/**
 * Open the system's details screen of this app.
 */
public final class OpenAppDetails extends Action {
    public static final OpenAppDetails INSTANCE = new OpenAppDetails();

    private OpenAppDetails() {}

    @Override
    public final String toString() {
        return "OpenAppDetails";
    }
}
