package app.guide.general;

/**
 * Neither the device's guide nor the general one exists.
 */
public final class NoGuideState extends GuideState {
    public static final NoGuideState INSTANCE = new NoGuideState();

    private NoGuideState() {}

    @Override
    public final String toString() {
        return "NoGuideState";
    }
}
