package app.settings3;

/**
 * Opens a mail to the support address.
 */
public final class ContactSupport extends SettingsAction {
    public static final ContactSupport INSTANCE = new ContactSupport();

    private ContactSupport() {
    }

    @Override
    public String toString() {
        return "ContactSupport";
    }
}
