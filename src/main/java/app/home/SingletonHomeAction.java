package app.home;

/**
 * Closes what the home screen shows over its content (the done step, the new-portfolio sheet or
 * an action prompt).
 */
public final class SingletonHomeAction extends HomeAction {
    public static final SingletonHomeAction INSTANCE = new SingletonHomeAction();

    private SingletonHomeAction() {}

    @Override
    public final String toString() {
        return "SingletonHomeAction";
    }
}
