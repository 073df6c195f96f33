package app.home;

/**
 * A widget pin request failed; error says why.
 */
public final class Failed extends WidgetResult {
    public final Exception error;

    public Failed(Exception error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return "Failed(error=" + error + ")";
    }
}
