/*
 * Stateless configure event kept as one shared instance; equals is not overridden, so equality
 * means identity.
 */
package app.configure;

/**
 * Opens the home screen's widget section.
 */
public final class OpenHomeSection extends ConfigureEvent {
    public static final OpenHomeSection INSTANCE = new OpenHomeSection();

    /**
     * Private, so INSTANCE stays the only object of this type.
     */
    private OpenHomeSection() {
    }

    @Override
    public String toString() {
        return "OpenHomeSection";
    }
}
