/*
 * A single shared AccessState value; with no equals override, callers compare it by identity.
 */
package app.guide.general;

/**
 * Background access not checked yet.
 */
public final class InitialGuideState extends AccessState {
    public static final InitialGuideState INSTANCE = new InitialGuideState();

    private InitialGuideState() {}

    @Override
    public final String toString() {
        return "InitialGuideState";
    }
}
