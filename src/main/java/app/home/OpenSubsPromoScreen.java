package app.home;

/**
 * Open the subscription offer, telling it where it was opened from.
 */
public final class OpenSubsPromoScreen extends Action {
    public final String source;

    public OpenSubsPromoScreen(String source) {
        this.source = source;
    }

    @Override
    public final String toString() {
        return "OpenSubsPromoScreen(source=" + source + ")";
    }
}
