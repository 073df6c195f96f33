package app.elsato;

/**
 * Action the user takes on the ticker search screen; handleEvent reacts to each.
 */
public abstract class ElsaToAction {

    /** The exchange filter was opened. */
    public static final class BaseOwner extends ElsaToAction {
        public static final BaseOwner INSTANCE = new BaseOwner();

        private BaseOwner() {}
    }

    /** The user left the screen without choosing a ticker. */
    public static final class Back extends ElsaToAction {
        public static final Back INSTANCE = new Back();

        private Back() {}
    }
}
