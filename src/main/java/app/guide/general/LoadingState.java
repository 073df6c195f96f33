/*
 * A single shared GuideState value; with no equals override, it is compared by identity.
 */
package app.guide.general;

/**
 * The guide is being fetched.
 */
public final class LoadingState extends GuideState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {}

    @Override
    public final String toString() {
        return "LoadingState";
    }
}
