package app.insights;

/** The user asked for the content screen; not tracked. */
public final class ShowContent extends UserAction {
    public static final ShowContent INSTANCE = new ShowContent();

    private ShowContent() {
        super(null);
    }
}
