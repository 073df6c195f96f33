package app.configure;

/**
 * User action: the configure screen was resumed.
 */
public final class ScreenResumed extends ConfigureStateUpdate {
    public static final ScreenResumed INSTANCE = new ScreenResumed();

    private ScreenResumed() {
    }

    @Override
    public String toString() {
        return "ScreenResumed";
    }
}
