package app.configure;

/**
 * User action: the notification permission was not denied.
 */
public final class PermissionGranted extends ConfigureStateUpdate {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
    }

    @Override
    public String toString() {
        return "PermissionGranted";
    }
}
