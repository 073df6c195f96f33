package app.home;

/**
 * The pin request error dialog's "check permissions" action: the system's details screen of this
 * app is opened (OpenAppDetails), where the launcher's permission to add widgets is granted.
 */
public final class HomeEditClicked extends HomeAction {
    public static final HomeEditClicked INSTANCE = new HomeEditClicked();

    private HomeEditClicked() {}
}
