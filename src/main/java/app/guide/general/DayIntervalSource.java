package app.guide.general;

/**
 * No guide requested yet; also the state a reset returns to.
 */
public final class DayIntervalSource extends GuideState {
    public static final DayIntervalSource INSTANCE = new DayIntervalSource();

    private DayIntervalSource() {}

    @Override
    public final String toString() {
        return "DayIntervalSource";
    }
}
