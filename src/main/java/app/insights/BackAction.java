package app.insights;

/** The back key: a detail screen goes back to the content screen; not tracked. */
public final class BackAction extends UserAction {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
        super(null);
    }
}
