package app.guide.general;

/**
 * The app already ignores battery optimisation.
 */
public final class BaseOwner extends AccessState {
    public static final BaseOwner INSTANCE = new BaseOwner();

    private BaseOwner() {}

    @Override
    public final String toString() {
        return "BaseOwner";
    }
}
