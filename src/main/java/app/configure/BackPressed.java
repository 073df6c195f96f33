package app.configure;

/**
 * User action: back was pressed on the configure screen.
 */
public final class BackPressed extends ConfigureStateUpdate {
    public static final BackPressed INSTANCE = new BackPressed();

    private BackPressed() {
    }

    @Override
    public String toString() {
        return "BackPressed";
    }
}
