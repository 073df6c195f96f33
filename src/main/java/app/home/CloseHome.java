/*
 * Stateless navigation action, so one shared instance serves every request to close.
 */
package app.home;

/**
 * Close the home screen.
 */
public final class CloseHome extends Action {
    public static final CloseHome INSTANCE = new CloseHome();

    /**
     * Private, so INSTANCE is the only object.
     */
    private CloseHome() {}

    @Override
    public final String toString() {
        return "CloseHome";
    }
}
